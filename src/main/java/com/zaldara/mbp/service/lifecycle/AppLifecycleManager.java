package com.zaldara.mbp.service.lifecycle;

import android.content.Context;

import com.zaldara.mbp.base.ActivityLifecycleTracker;

/**
 * The app's foreground tracker (ActivityLifecycleTracker) under the name its callers use.
 */
public final class AppLifecycleManager {
    private AppLifecycleManager() {
    }

    public static ActivityLifecycleTracker getInstance(Context context) {
        return ActivityLifecycleTracker.a(context);
    }

    /**
     * The app's foreground and background callbacks (ActivityLifecycleTracker.ForegroundListener)
     * under the name its callers use.
     */
    public interface AppLifecycleListener extends ActivityLifecycleTracker.ForegroundListener {
    }
}
