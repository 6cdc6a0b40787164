/*
 * Fixes logging and crash-reporting settings once, at class initialization, choosing between two
 * flag sets from the result of the native a called with the application context. The first read of
 * any field runs this, so CommonApplication.getContext() must already return a usable context by
 * then.
 */
package com.zaldara.mbp.startup;

import android.content.Context;

import com.zaldara.common.CommonApplication;
import com.j2c.enhance.SoLoad1565978566;

public class AnalyticsConfig {

    public static boolean MTA_LOG;
    public static boolean MTA_JAVA_CRASH_ENABLE;
    public static boolean MTA_NATIVE_CRASH_ENABLE;
    public static boolean USE_CRASH_HANDLER;
    public static String TING_YUN_SDK;

    public static boolean TD_AD_TRACKING_LOG;
    public static boolean TD_ANALYTICS_LOG;
    /**
     * Assigned in the static block, not at declaration, so reads are not inlined as constants and
     * trigger that block.
     */
    public static final boolean MTA_REPORT_IMMEDIATELY;
    public static final String TA_APP_KEY;
    public static final String TD_ANALYTICS_APP_ID;
    public static final String TD_AD_TRACKING_APP_ID;

    static {
        // Loads the native library that implements the native method below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AnalyticsConfig.class);
        // True turns logging on and USE_CRASH_HANDLER off, false the reverse; both crash flags are
        // true either way.
        if (a(CommonApplication.getContext())) {
            MTA_LOG = true;
            MTA_JAVA_CRASH_ENABLE = true;
            MTA_NATIVE_CRASH_ENABLE = true;
            TD_AD_TRACKING_LOG = true;
            TD_ANALYTICS_LOG = true;
            USE_CRASH_HANDLER = false;
            TING_YUN_SDK = "YOUR_TINGYUN_APP_KEY_DEBUG";
        } else {
            MTA_LOG = false;
            MTA_JAVA_CRASH_ENABLE = true;
            MTA_NATIVE_CRASH_ENABLE = true;
            TD_AD_TRACKING_LOG = false;
            TD_ANALYTICS_LOG = false;
            USE_CRASH_HANDLER = true;
            TING_YUN_SDK = "YOUR_TINGYUN_APP_KEY_RELEASE";
        }
        MTA_REPORT_IMMEDIATELY = true;
        TA_APP_KEY = "YOUR_TA_APP_KEY";
        TD_ANALYTICS_APP_ID = "YOUR_TD_ANALYTICS_APP_ID";
        TD_AD_TRACKING_APP_ID = "YOUR_TD_AD_TRACKING_APP_ID";
    }

    private static native boolean a(Context context);
}
