/*
 * Handles push broadcasts: onReceive and two private helpers are native, while two Java helpers
 * each parse a push's extras JSON and return whether they acted on it. handleFlightStatusPush
 * needs flight date, number and both airport codes, and starts the flight-status route when the
 * FS_PUSH switch is on. handleWebPush opens a web-view deep link for a URL field. logAliasResult
 * stores the alias string in preferences.
 */
package com.zaldara.mbp.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.zaldara.common.router.Router;
import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.AppConfig;
import com.zaldara.mbp.service.SwitchConfig;
import com.zaldara.mbp.source_search.router.Search_XRules;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.Set;

import org.json.JSONObject;

@NBSInstrumented
public class MyJPushReceiver extends BroadcastReceiver {

    private native void a(Context context);

    private native void a(Context context, Intent intent);

    @Override
    public native void onReceive(Context context, Intent intent);

    private static final boolean logEnabled;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyJPushReceiver.class);
        logEnabled = AppConfig.JPUSH_LOG;
    }

    /**
     * Returns true once all four required fields are non-empty, even when the switch is off and
     * nothing starts; returns false on a missing field or any exception, including one from the
     * router.
     */
    private boolean handleFlightStatusPush(Context context, String extras) {
        boolean handled = false;
        ErrorLogger.logDebug("LogTag", "extras:" + extras);
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(extras);
            if (jsonObject == null) {
                return false;
            }
            // optString gives an empty string for an absent key, so each isEmpty check treats
            // missing and empty values alike.
            String flightDate = jsonObject.optString("fltDt");
            if (TextUtils.isEmpty(flightDate)) {
                return false;
            }
            String flightNumber = jsonObject.optString("fltNr");
            if (TextUtils.isEmpty(flightNumber)) {
                return false;
            }
            String departureAirportCode = jsonObject.optString("schDepArp");
            if (TextUtils.isEmpty(departureAirportCode)) {
                return false;
            }
            String arrivalAirportCode = jsonObject.optString("schArvArp");
            if (TextUtils.isEmpty(arrivalAirportCode)) {
                return false;
            }
            // Optional, unlike the four fields above: it is passed on even when empty.
            String soflSeqNr = jsonObject.optString("soflSeqNr");

            // The switch only gates starting the screen; the push still counts as handled when it
            // is off.
            if (SwitchConfig.isEnabled("FS_PUSH")) {
                Router.create(Search_XRules.IFlightStatusNotificationActivity.class, context)
                        .to(flightDate, flightNumber, departureAirportCode, arrivalAirportCode, soflSeqNr)
                        .start();
            }
            handled = true;
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        return handled;
    }

    /**
     * Returns true only when the URL field is non-empty and startActivity returns without
     * throwing; the JSON keys for URL and title come from string resources.
     */
    private boolean handleWebPush(Context context, String extras) {
        boolean handled = false;
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(extras);
            String url = jsonObject.optString(context.getString(Ids.string.N0001));
            if (!TextUtils.isEmpty(url)) {
                String title = jsonObject.optString(context.getString(Ids.string.N0000));
                if (TextUtils.isEmpty(title)) {
                    title = context.getString(Ids.string.N0002);
                }
                Intent intent = new Intent();
                // A receiver's Context is not an activity, and starting an activity from it
                // without NEW_TASK fails; CLEAR_TOP drops activities above an existing instance of
                // the target.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // The target is found by implicit-intent resolution on this view action, default
                // category and URI, so an activity must declare a matching intent filter.
                intent.setData(Uri.parse("csa://dl/webView"));
                intent.putExtra("url", url);
                intent.putExtra("title", title);
                intent.putExtra("wxFriendTitle", title);
                context.startActivity(intent);
                handled = true;
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
        return handled;
    }

    /**
     * Ignores code and set and saves the alias under JPUSHAlias whatever result code arrived.
     */
    static final void logAliasResult(int code, String string, Set set) {
        PreferenceStore.getInstance().put("JPUSHAlias", string);
    }
}
