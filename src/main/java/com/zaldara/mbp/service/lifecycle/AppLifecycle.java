package com.zaldara.mbp.service.lifecycle;

import com.zaldara.mbp.base.ActivityLifecycleTracker;

/**
 * Holds the app's foreground and background callback type under the name its callers use.
 */
public final class AppLifecycle {
    private AppLifecycle() {
    }

    /**
     * The app's foreground and background callbacks (ActivityLifecycleTracker.ForegroundListener)
     * under the name its callers use.
     */
    public interface Listener extends ActivityLifecycleTracker.ForegroundListener {
    }
}
