/*
 * BroadcastReceiver whose onReceive and three private helpers are declared native; the Java side
 * only defines the analysisLeft key and, at class initialization, copies AppConfig.JPUSH_LOG into
 * logEnabled.
 */
package com.zaldara.mbp.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zaldara.mbp.base.AppConfig;
import com.j2c.enhance.SoLoad1565978566;

public class MessageCenterReceiver extends BroadcastReceiver {

    private static final boolean logEnabled;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MessageCenterReceiver.class);
        // Copied once, after the load call, so the flag holds the value AppConfig had when the
        // class was initialized.
        logEnabled = AppConfig.JPUSH_LOG;
    }

    public static final String KEY_ANALYSIS_LEFT = "analysisLeft";

    private native void a(Context context, Intent intent);

    @Override
    public native void onReceive(Context context, Intent intent);

    private native void a(Context context, String title, String message);

    private native void a(Intent intent);
}
