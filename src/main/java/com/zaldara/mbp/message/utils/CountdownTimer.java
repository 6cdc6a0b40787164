/*
 * Groups a countdown's state, a java.util.Timer with its TimerTask, an int count and a
 * TimeoutCallback, with a Handler created per instance, next to the native methods a, b and c.
 * TimeoutCallback lets callers invoke onTimeout while implementers supply only a.
 */
package com.zaldara.mbp.message.utils;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Timer;
import java.util.TimerTask;

public class CountdownTimer {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownTimer.class);
    }

    private int count;
    private Timer timer;
    private TimerTask task;
    private TimeoutCallback callback;
    /**
     * Handler's no-argument constructor binds to the constructing thread's Looper and throws if
     * that thread has none, so a CountdownTimer must be created on a Looper thread such as the
     * main thread.
     */
    private Handler handler = new CountdownHandler();

    public CountdownTimer(TimeoutCallback callback) {
        this.callback = callback;
    }

    private native void b();

    private native void c();

    public native void a();

    public interface TimeoutCallback {
        /** Callers name it onTimeout; implementations name it a. */
        default void onTimeout() {
            a();
        }

        void a();
    }

    /**
     * As a non-static inner class, each handler keeps a reference to its enclosing CountdownTimer.
     */
    private class CountdownHandler extends Handler {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CountdownHandler.class);
        }

        @Override
        public native void handleMessage(Message msg);
    }
}
