package com.zaldara.mbp.service.app.lifecycle;

import com.zaldara.mbp.base.ActivityLifecycleTracker;

/**
 * The app's foreground and background callbacks (ActivityLifecycleTracker.ForegroundListener)
 * under the name its callers use.
 */
public interface AppLifecycleListener extends ActivityLifecycleTracker.ForegroundListener {
}
