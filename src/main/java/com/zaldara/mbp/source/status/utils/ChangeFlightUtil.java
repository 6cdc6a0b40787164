package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import com.zaldara.common.util.DeviceUtils;
import com.zaldara.mbp.devops.hybrid.HybridActivity;
import com.zaldara.mbp.order.OrderTypeActivity;
import com.zaldara.mbp.order.refund.RefundNewActivity;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_search.util.RefundNavigator;
import java.io.Serializable;

/**
 * The refund/change entries: the web refund flow (RefundNavigator, as the service hall opens it)
 * with the three flags each entry passes.
 */
public class ChangeFlightUtil implements Serializable {
    public static void openRefundChange(Context context, String stringValue, String stringValue2, String stringValue3) {
        RefundNavigator.open(context, stringValue, stringValue2, stringValue3);
    }

    public static boolean handleRefundChange(Context context) {
        return RefundNavigator.tryOpen(context);
    }

    public static boolean tryOpenRefund(HybridActivity hybridActivity) {
        return RefundNavigator.tryOpen(hybridActivity);
    }

    public static void openRefund(HybridActivity hybridActivity, String stringValue, String stringValue2, String stringValue3) {
        RefundNavigator.open(hybridActivity, stringValue, stringValue2, stringValue3);
    }

    public static void open(OrderTypeActivity orderTypeActivity, String stringValue, String stringValue2, String stringValue3) {
        RefundNavigator.open(orderTypeActivity, stringValue, stringValue2, stringValue3);
    }

    /**
     * The flight-status form: flight number, date, arrival and departure airports, then the same
     * three flags, then the flight code. The flow takes only the flags; nothing takes the flight.
     */
    public static void open(Context context, String flightNo, String flightDate, String arrAirport, String depAirport, String stringValue, String stringValue2, String stringValue3, String flightCode) {
        RefundNavigator.open(context, stringValue, stringValue2, stringValue3);
    }

    public static void openChangeFlight(RefundNewActivity refundNewActivity, String stringValue, String stringValue2, String stringValue3) {
        RefundNavigator.open(refundNewActivity, stringValue, stringValue2, stringValue3);
    }

    /** The web refund flow runs with the CSMBP_REFUND switch on, on a Chinese device. */
    public static boolean isEnabled() {
        return SwitchConfig.isOn("CSMBP_REFUND") && DeviceUtils.isChinese();
    }

    /** A trip's change: the flow as a voluntary change ("Y", "0", ""), else the trip's order. */
    public static void startChange(Context context, String stringValue, String stringValue2) {
        start(context, stringValue2, "Y", "0", "");
    }

    /** An order's flow with the given flags, else the order itself. */
    public static void start(Context context, String stringValue, String stringValue2, String stringValue3, String stringValue4) {
        if (isEnabled()) {
            RefundNavigator.open(context, stringValue2, stringValue3, stringValue4);
        } else {
            StatusRouteHelper.openOrderCheck(context, null, stringValue);
        }
    }
}
