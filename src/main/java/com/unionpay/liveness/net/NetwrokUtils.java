/*
 * Logs the state of the device's active network connection and checks whether any location
 * provider is enabled. needSetProxy looks up the active network through the connectivity service
 * and logs whether it is present. When it is present, needSetProxy logs its details and passes it
 * to checkNetwork, and in every case it returns false.
 */
package com.unionpay.liveness.net;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.unionpay.liveness.utils.UPLogUtil;

import java.util.List;

public final class NetwrokUtils {
    public static boolean needSetProxy(Context context) {
        UPLogUtil.d("uppay", "needSetProxy() +++");
        // getActiveNetworkInfo returns null when there is no active network, so the null branch
        // must run before any call on info.
        NetworkInfo info = manager(context).getActiveNetworkInfo();
        if (info == null) {
            UPLogUtil.d("uppay", "mobile network info == null");
        } else {
            UPLogUtil.d("uppay", "mobile network info != null");
            UPLogUtil.d("uppay", info.toString());
            checkNetwork(info);
        }
        UPLogUtil.d("uppay", "needSetProxy() ---");
        return false;
    }

    private static void checkNetwork(NetworkInfo networkInfo) {
        UPLogUtil.d("uppay", "checkNetwork() +++");
        if (networkInfo.isAvailable()) {
        }
        UPLogUtil.d("uppay", "checkNetwork() ---");
    }

    /**
     * The system service is looked up again on each call rather than cached.
     */
    private static ConnectivityManager manager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static boolean isGpsTurnOn(Context context) {
        List<String> providers = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).getProviders(true);
        // getProviders(true) lists only enabled providers, so the result is true when at least one
        // location provider is switched on and false for a null or empty list.
        return providers != null && providers.size() > 0;
    }
}
