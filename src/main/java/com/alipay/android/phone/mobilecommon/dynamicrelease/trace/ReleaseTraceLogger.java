package com.alipay.android.phone.mobilecommon.dynamicrelease.trace;

import com.alipay.mobile.quinox.utils.TraceLogger;

/**
 * Time marks of a release across processes.
 */
public final class ReleaseTraceLogger {
    public static void recordTime(String stage, String process, long time) {
        TraceLogger.d("ReleaseTrace", stage + "|" + process + "|" + time);
    }
}
