/*
 * Receives activity lifecycle events as an Application.ActivityLifecycleCallbacks, which only
 * arrive after the instance is registered with an Application. It keeps two flags, visible and
 * paused, next to a main-activity class name. The constructor is private, so callers obtain the
 * object through the static native a, with the static INSTANCE field alongside.
 */
package com.zaldara.mbp.message.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.j2c.enhance.SoLoad1565978566;

public class ForegroundChecker implements Application.ActivityLifecycleCallbacks {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForegroundChecker.class);
    }

    private final String MAIN_ACTIVITY = "com.zaldara.mbp.CSMBPActivity";

    private boolean visible;
    private boolean paused;

    private static ForegroundChecker INSTANCE;

    private ForegroundChecker() {
    }

    public static native ForegroundChecker a();

    public native boolean b();

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    public native boolean c();

    private native boolean a(Context context);

    // Waits one second, then clears both flags if the check on the activity fails.
    final void checkActivity(Activity activity) {
        try {
            // The sleep blocks whichever thread calls checkActivity for the full second, so a
            // caller on the main thread would stall the UI for that long.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            // An interrupt ends the wait early and leaves the thread's interrupt status cleared;
            // the check below still runs.
            e.printStackTrace();
        }
        // An Activity is a Context, so it fits the private a(Context) overload; a true result
        // leaves both flags as they were.
        if (!a(activity)) {
            visible = false;
            paused = false;
        }
    }
}
