// Stand-in for the mPaaS H5 helpers: context, services, providers, process and network facts, JSON/Bundle reads.
package com.alipay.mobile.nebula.util;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.alipay.mobile.h5container.service.H5Service;

public class H5Utils {
    public static Context getContext() {
        return LauncherApplicationAgent.getInstance().getApplicationContext();
    }

    public static Object findServiceByInterface(String name) {
        return LauncherApplicationAgent.getInstance().getMicroApplicationContext().findServiceByInterface(name);
    }

    public static Object getProvider(String name) {
        H5Service service = H5ServiceUtils.getH5Service();
        return service == null ? null : service.getProviderManager().getProvider(name);
    }

    public static boolean isInWifi() {
        Context context = getContext();
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    public static boolean isMainProcess() {
        Context context = getContext();
        String processName = getProcessName();
        return context != null && (processName == null || processName.equals(context.getPackageName()));
    }

    public static String getString(JSONObject param, String key) {
        if (param == null || key == null) {
            return null;
        }
        return param.getString(key);
    }

    public static boolean getBoolean(Bundle params, String key, boolean defaultValue) {
        if (params == null || key == null || !params.containsKey(key)) {
            return defaultValue;
        }
        Object value = params.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value == null ? defaultValue : Boolean.parseBoolean(String.valueOf(value));
    }
}
