/*
 * Holds one Activity, fixed by a private constructor, so only code inside this class can create
 * instances; run and the static a that returns a Runnable are native.
 */
package com.zaldara.mbp.base.util;

import android.app.Activity;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRunnable implements Runnable {
    private final Activity activity;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
    }

    private ActivityRunnable(final Activity activity) {
        this.activity = activity;
    }

    static native Runnable a(Activity activity);

    @Override
    public native void run();
}
