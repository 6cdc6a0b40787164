/*
 * Handles broadcasts sent to the adapter. When the action matches the user-leave-hint action, it
 * writes a trace line and raises a "gotoBackground" client event on the log context. Any other
 * action is ignored.
 */
package com.mpaas.mpaasadapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alipay.android.hackbyte.ClassVerifier;
import com.alipay.mobile.common.logging.api.LoggerFactory;

/**
 * 监听主端发给adapter的广播
 */
public class AdapterAliveReportBroadCastReceiver extends BroadcastReceiver {

    public AdapterAliveReportBroadCastReceiver() {
        if (Boolean.FALSE) {
            ClassVerifier.class.toString();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // The literal is on the left, so a null action gives false instead of throwing, and the
        // comparison ignores case.
        if ("com.alipay.mobile.framework.USERLEAVEHINT".equalsIgnoreCase(action)) {
            LoggerFactory.getTraceLogger().info("AdapterBroadCastReceiver", "收到了用户离开应用的广播类型");
            LoggerFactory.getLogContext().notifyClientEvent("gotoBackground", null);
        }


    }
}
