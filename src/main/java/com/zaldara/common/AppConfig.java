/*
 * Reports whether the installed app is debuggable; it is false when no application context is set
 * yet.
 */
package com.zaldara.common;

import android.content.pm.ApplicationInfo;

/**
 * Build facts of the app.
 */
public class AppConfig {
    protected AppConfig() {
    }

    public static boolean isDebug() {
        return CommonApplication.getContext() != null
                && (CommonApplication.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
