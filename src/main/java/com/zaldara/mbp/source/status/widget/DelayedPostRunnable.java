/*
 * Runnable holding a delay in milliseconds and an Android Handler, both fixed at construction and
 * never changed, while run itself is native.
 */
package com.zaldara.mbp.source.status.widget;

import android.os.Handler;

import com.j2c.enhance.SoLoad1565978566;

final class DelayedPostRunnable implements Runnable {

    /**
     * Final, so each instance keeps the one delay passed in; a different delay needs a new
     * instance.
     */
    private final int delayMillis;

    private final Handler handler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DelayedPostRunnable.class);
    }

    DelayedPostRunnable(int delayMillis, Handler handler) {
        this.delayMillis = delayMillis;
        this.handler = handler;
    }

    @Override
    public native void run();
}
