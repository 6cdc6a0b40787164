/*
 * Runnable that carries an activity and a close-after-run flag, both fixed at construction, into a
 * native run(); the static block loads the backing library when the class is first initialized,
 * before any instance exists.
 */
package com.zaldara.mbp.wallet.helper;

import android.app.Activity;

import com.j2c.enhance.SoLoad1565978566;

final class ActivityRunnable implements Runnable {

    private final boolean closeAfterRun;
    private final Activity activity;

    // Native method bodies live in the bundled library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityRunnable.class);
    }

    ActivityRunnable(boolean closeAfterRun, Activity activity) {
        this.closeAfterRun = closeAfterRun;
        this.activity = activity;
    }

    @Override
    public native void run();
}
