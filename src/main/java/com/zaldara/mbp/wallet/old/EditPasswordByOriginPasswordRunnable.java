/*
 * Runnable holding one EditPasswordByOriginPasswordActivity; its native run() does the work on
 * whatever thread or handler executes it.
 */
package com.zaldara.mbp.wallet.old;

import com.j2c.enhance.SoLoad1565978566;

final class EditPasswordByOriginPasswordRunnable implements Runnable {
    /**
     * Final, so it is set once by the constructor and never replaced.
     */
    private final EditPasswordByOriginPasswordActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordByOriginPasswordRunnable.class);
    }

    EditPasswordByOriginPasswordRunnable(EditPasswordByOriginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
