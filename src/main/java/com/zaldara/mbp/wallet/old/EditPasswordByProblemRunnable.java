/*
 * Runnable for EditPasswordByProblemActivity; posting it defers the native run() to the thread or
 * queue that executes it.
 */
package com.zaldara.mbp.wallet.old;

import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordByProblemRunnable implements Runnable {
    private final EditPasswordByProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByProblemRunnable.class);
    }

    /**
     * Keeps the activity reachable until this runnable is discarded.
     */
    EditPasswordByProblemRunnable(EditPasswordByProblemActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
