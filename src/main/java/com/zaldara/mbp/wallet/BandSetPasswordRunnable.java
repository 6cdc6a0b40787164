/*
 * Runnable bound to a BandSetPasswordActivity whose run method is declared native; the activity
 * reference given to the constructor is all the state it keeps.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class BandSetPasswordRunnable implements Runnable {

    private final BandSetPasswordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandSetPasswordRunnable.class);
    }

    BandSetPasswordRunnable(BandSetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
