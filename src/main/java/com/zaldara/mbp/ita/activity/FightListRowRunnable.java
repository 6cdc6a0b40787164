/*
 * Runnable that carries both an InterFightListActivity and a View, so its native run can reach the
 * View captured when the task was created.
 */
package com.zaldara.mbp.ita.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class FightListRowRunnable implements Runnable {
    private final InterFightListActivity activity;
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FightListRowRunnable.class);
    }

    FightListRowRunnable(
            InterFightListActivity activity,
            View view
    ) {
        this.activity = activity;
        // Stored by reference, so run sees the same View object, in whatever state it is in when
        // run executes.
        this.view = view;
    }

    @Override
    public native void run();
}
