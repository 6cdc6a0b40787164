/*
 * Runnable that keeps one EditPasswordProblemActivity and runs its native run() wherever it is
 * executed or posted.
 */
package com.zaldara.mbp.wallet.old;

import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordProblemRunnable implements Runnable {
    private final EditPasswordProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordProblemRunnable.class);
    }

    /**
     * Holding the activity keeps it reachable until the runnable is dropped.
     */
    EditPasswordProblemRunnable(EditPasswordProblemActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
