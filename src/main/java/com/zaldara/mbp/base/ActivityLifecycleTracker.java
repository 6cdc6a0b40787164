/*
 * Application-wide activity lifecycle callback that holds a foreground flag, a count of activities
 * and a list of ForegroundListener objects, which are told of changes to foreground and
 * background. Every lifecycle callback is native, and so are the static a overloads, which return
 * a tracker given an Application or a Context. The native instance methods a and b each take a
 * ForegroundListener, and addListener forwards to a under a readable name.
 */
package com.zaldara.mbp.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.j2c.enhance.SoLoad1565978566;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 用于跟踪应用的前后台状态
 *
 * @see BaseActivity 用于监听前后台状态更新
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Private and assigned by no Java code here, so it is only set in the native methods.
     */
    private static ActivityLifecycleTracker instance;

    private boolean foreground = false;

    private int activityCount = 0;

    /**
     * Iteration over a copy-on-write list works on a snapshot, so a listener that adds or removes
     * listeners during a callback causes no ConcurrentModificationException.
     */
    private List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityLifecycleTracker.class);
    }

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

    /**
     * Implemented by BaseActivity; each call passes the activity involved in the change.
     */
    public interface ForegroundListener {
        void onBecameForeground(Activity activity);

        void onBecameBackground(Activity activity);
    }

    public static native ActivityLifecycleTracker a(Application app);

    public static native ActivityLifecycleTracker a(Context context);

    public native void a(ForegroundListener listener);

    public native void b(ForegroundListener listener);

    /**
     * Adds a foreground listener (a).
     */
    public void addListener(ForegroundListener listener) {
        a(listener);
    }

}
