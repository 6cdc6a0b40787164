/*
 * Runnable tied to AddIDInfoSubmitActivity; run() is native and is bound when the first
 * construction triggers the static block.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class AddIdInfoSubmitRunnable implements Runnable {

    /**
     * Kept for the whole life of the runnable.
     */
    private final AddIDInfoSubmitActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddIdInfoSubmitRunnable.class);
    }

    AddIdInfoSubmitRunnable(AddIDInfoSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
