/*
 * On each activity-resume broadcast, reloads configuration through the ConfigService found in the
 * launcher's micro application context, then reports device activity through MPLogger. The first
 * resume is skipped by a static flag, so the skip happens once for all receiver instances in the
 * process.
 */
package com.mpaas.mpaasadapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alipay.android.hackbyte.ClassVerifier;
import com.alipay.mobile.base.config.ConfigService;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.mpaas.mpaasadapter.api.MPLogger;

public class ConfigUpdateBroadCastReceiver extends BroadcastReceiver {

    /**
     * Static and starting as true, so only the first resume seen by any instance is exempt from
     * the activity report.
     */
    private static boolean isFirstResume = true;

    public ConfigUpdateBroadCastReceiver() {
        if (Boolean.FALSE) {
            ClassVerifier.class.toString();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // The literal is on the left, so a broadcast with a null action is ignored without an
        // exception.
        if ("com.alipay.mobile.framework.ACTIVITY_RESUME".equals(action)) {

            ConfigService configService = (ConfigService) LauncherApplicationAgent.getInstance()
                    .getMicroApplicationContext().findServiceByInterface(ConfigService.class.getName());
            // The service lookup can return null, and then the config reload is simply skipped.
            if (null != configService) {
                configService.loadConfig();
            }

            // Any throwable from reporting is caught and logged here, so it never escapes
            // onReceive.
            try {
                // 首次resume不上报，之后每次resume上报设备活跃
                if (isFirstResume){
                    isFirstResume = false;
                }else {
                    MPLogger.getInstance().reportDeviceActive();

                }
            } catch (Throwable e) {
                LoggerFactory.getTraceLogger().error("ConfigUpdateBroadCastReceiver", e);
            }
        }
    }
}
