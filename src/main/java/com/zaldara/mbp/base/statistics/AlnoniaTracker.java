/*
 * Sends analytics events and orders to AlnoniaWebDissector through a static class whose enabled
 * flag is set true when the class loads. The Context form of trackEvent2 is the Java path for
 * events: it checks the flag and the four-entry data array, turns the fourth entry into an int,
 * numbers the extra params and sends only for an Activity. trackEvent, trackEventWithLabel and
 * track route to it, while trackOrder follows the same flag and error logging for orders. The
 * Fragment form goes to native code and the int-id form to StatsLogger.
 */
package com.zaldara.mbp.base.statistics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.util.Pair;

import com.zaldara.common.util.ErrorLogger;
import com.alnonia.tracker.AlnoniaOrder;
import com.alnonia.tracker.AlnoniaProduct;
import com.alnonia.tracker.AlnoniaWebDissector;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class AlnoniaTracker {

    /**
     * Set to true in the static block; when false, trackEvent2(Context, ...) and trackOrder return
     * before building anything.
     */
    private static boolean enabled;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlnoniaTracker.class);
        enabled = true;
    }

    // 初始化
    public static native void a(final Application app);

    // 设置开启
    public native static void a(boolean enabled);

    public native static void a(Fragment fragment, String[] data, String... params);

    /** The event of a fragment (a(Fragment, String[], String...)). */
    public static void trackEvent2(Fragment fragment, String[] data, String... params) {
        // Unlike the Context overload, this one checks neither enabled nor the data length in
        // Java; everything goes to the native a.
        a(fragment, data, params);
    }

    // data: [ category, action, label, value ]
    public static void trackEvent2(Context context, String[] data, String... params) {
        if (!enabled) return;

        // Guards the reads of data[0] to data[3] below: a null array or one with fewer than four
        // entries, such as {category, action, label}, is logged under POC and dropped.
        if (data == null || data.length < 4) {
            ErrorLogger.log("POC", "events must has 4 data!");
            return;
        }

        int value = 0;
        // An unparsable fourth entry, e.g. "abc", "1.5" or null, throws inside Integer.valueOf and
        // leaves value at 0, and the event is still sent.
        try { value = Integer.valueOf(data[3]); } catch (Exception e1) {}
        try {
            ArrayList<Pair<String, String>> extraParams = new ArrayList<Pair<String, String>>();

            if (params != null && params.length > 0) {
                for (int i = 0; i < params.length; ++i) {
                    // Extra params become pairs keyed by their 1-based position: params {"a", "b"}
                    // give ("1", "a") and ("2", "b"), and null entries are kept as values.
                    extraParams.add(new Pair<String, String>("" + (i + 1), params[i]));
                }
            }

            // Only an Activity context is sent; an application or service context, or null, drops
            // the event without logging.
            if (context != null && context instanceof Activity) {
                AlnoniaWebDissector.getInstance().trackEvent((Activity) context, data[0], data[1], data[2], value, extraParams);
            }
        } catch (Exception e2) {
            // Failures while building or sending are logged here instead of reaching the caller.
            ErrorLogger.logException(e2);
        }
    }

    /** The same event under the names the booking and pay pages call. */
    public static void trackEvent(Context context, String[] data, String... params) {
        trackEvent2(context, data, params);
    }

    /**
     * Passes through unchanged; data[2] is the label here as in the other Context forms.
     */
    public static void trackEventWithLabel(Context context, String[] data, String... params) {
        trackEvent2(context, data, params);
    }

    /** An event by its string resource id with its key/value arguments (StatsLogger.a). */
    public static void trackEvent(int eventId, String... args) {
        // Bypasses this class's enabled flag and data checks entirely, since StatsLogger handles
        // id-based events.
        StatsLogger.a(eventId, args);
    }

    /** The same event under the name CSMBPActivity calls. */
    public static void track(Context context, String[] data, String... params) {
        trackEvent2(context, data, params);
    }

    /**
     * Sends one order to trackECommerce with a product per ECommerceProductVo. Each product gets
     * the same fixed first string, the flight number, 国内 or 国际 chosen by isDomesticOrder, 0.0, the
     * quantity and pairs2. An empty list still sends an order with no products; a null list throws
     * in the loop and is logged, so nothing is sent.
     */
    static public void trackOrder(String orderId, Double totalAmount, ArrayList<Pair<String, String>> terminalInfo, List<ECommerceProductVo> productInfo) {
        if (!enabled) return;

        try {
            AlnoniaOrder order = new AlnoniaOrder(orderId, totalAmount, terminalInfo);
            for (ECommerceProductVo p : productInfo) {
                order.addProduct(new AlnoniaProduct("机票", p.flightNo,  p.isDomesticOrder ? "国内" : "国际", 0.0, p.quantity, p.pairs2));
            }
            AlnoniaWebDissector.getInstance().trackECommerce(order);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    public native static void a(final String pageName);

    public native static void b(final String pageName);

    public native static void a(ArrayList<String> ignoredPages);

    private native static void b(final Application app);
}
