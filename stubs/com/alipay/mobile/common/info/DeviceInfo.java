// Stand-in for the mPaaS device info: the device id comes from the utdid SDK, the client id is a random id kept in preferences.
package com.alipay.mobile.common.info;

import android.content.Context;
import android.content.SharedPreferences;

import com.ut.device.UTDevice;

import java.util.UUID;

public class DeviceInfo {
    private final Context context;

    private DeviceInfo(Context context) {
        this.context = context;
    }

    public static DeviceInfo createInstance(Context context) {
        return new DeviceInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public String getmDid() {
        return UTDevice.getUtdid(context);
    }

    public String getClientId() {
        SharedPreferences sp = context.getSharedPreferences("mpaas_device_info", Context.MODE_PRIVATE);
        String clientId = sp.getString("client_id", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("client_id", clientId).apply();
        }
        return clientId;
    }
}
