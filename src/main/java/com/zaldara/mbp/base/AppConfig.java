/*
 * Holds app-wide settings that are fixed when the class is first used: two logging flags, both
 * chosen by one native check on the application, and three app ID strings.
 */
package com.zaldara.mbp.base;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 全局配置常量
 */
public class AppConfig {

    public static boolean APP_LOG;
    public static boolean JPUSH_LOG;
    public static final String QQ_APP_ID;
    public static final String WEIXIN_APP_ID;
    public static final String XUNFEI_APP_ID;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AppConfig.class);
        // BaseApplication.b() is read during class initialization. Each branch sets both flags
        // together, so APP_LOG and JPUSH_LOG are always equal.
        if (a(BaseApplication.b())) {
            APP_LOG = true;
            JPUSH_LOG = true;
        } else {
            APP_LOG = false;
            JPUSH_LOG = false;
        }
        QQ_APP_ID = "YOUR_QQ_APP_ID";
        WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
        XUNFEI_APP_ID = "YOUR_XUNFEI_APP_ID";
    }

    private static native boolean a(Context context);
}
