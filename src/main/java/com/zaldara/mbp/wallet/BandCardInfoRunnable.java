/*
 * Runnable bound to a BandCardInfoActivity whose run method is declared native; the activity
 * passed to the constructor is its only state.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class BandCardInfoRunnable implements Runnable {

    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoRunnable.class);
    }

    BandCardInfoRunnable(BandCardInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
