/*
 * Runs as a launch step that makes sure the log context has a device id and client id, then stamps
 * the current time as MPLogger's last alive-report time. Any throwable is caught and reported as a
 * "mpaas"/"deviceID"/"fail" behaviour event carrying the stack trace. The "mpaas" log is then
 * flushed and uploaded, and the error is written to the trace logger.
 */
package com.mpaas.mpaasadapter;

import android.text.TextUtils;

import com.alipay.android.hackbyte.ClassVerifier;
import com.alipay.mobile.common.info.DeviceInfo;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.mpaas.mpaasadapter.api.BehavorUtil;
import com.mpaas.mpaasadapter.api.MPLogger;
import com.mpaas.mpaasadapter.api.MPUtil;

import java.util.HashMap;

public class LaunchPipelineValve implements Runnable {

    private static String logTag = "LaunchPipelineValve";

    public LaunchPipelineValve() {
        if (Boolean.FALSE) {
            ClassVerifier.class.toString();
        }
    }

    @Override
    public void run() {

        try {
            //设置adapter中的tid和did
            if (TextUtils.isEmpty(LoggerFactory.getLogContext().getDeviceId())) {
                LoggerFactory.getTraceLogger().info("LaunchPipelineValve", "LoggerFactory.getLogContext().getDeviceId() == null");
                DeviceInfo deviceInfo = DeviceInfo.createInstance(LauncherApplicationAgent.getInstance().getApplicationContext());
                LoggerFactory.getLogContext().setClientId(deviceInfo.getClientId());
                LoggerFactory.getLogContext().setDeviceId(deviceInfo.getmDid());
            }

            // The time is read once, so the stored value and the logged value are identical.
            long currentTimeMillis = System.currentTimeMillis();
            MPLogger.getInstance().setLastReportAliveTime(currentTimeMillis); //记录最新上报心跳时间戳
            LoggerFactory.getTraceLogger().info(logTag, "MPLogger.getInstance().setLastReportAliveTime : " + currentTimeMillis);

        } catch (final Throwable t) {
            // Nested try, so a failure while sending the failure event cannot skip logging the
            // original throwable below.
            try {

                HashMap params = new HashMap<>();
                params.put("ex", MPUtil.getStackTrace(t));
                BehavorUtil.event("mpaas", "deviceID", "fail", params);
                // The log is flushed before the upload call, so the event just recorded is written
                // out before "mpaas" is uploaded.
                LoggerFactory.getLogContext().flush("mpaas", false);
                LoggerFactory.getLogContext().uploadAfterSync("mpaas");
            } catch (final Throwable t2) {
                LoggerFactory.getTraceLogger().error(logTag, t2);
            }

            LoggerFactory.getTraceLogger().error(logTag, t);
        }
    }
}
