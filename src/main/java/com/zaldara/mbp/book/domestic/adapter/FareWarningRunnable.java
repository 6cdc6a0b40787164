/*
 * Runnable that bookTransitCabin hands to its departure-time confirm dialog. What it does when run
 * lives in the native run method, which reaches the adapter through its field.
 */
package com.zaldara.mbp.book.domestic.adapter;

import com.j2c.enhance.SoLoad1565978566;

final class FareWarningRunnable implements Runnable {
    private final DomesticFullCabinAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FareWarningRunnable.class);
    }

    FareWarningRunnable(DomesticFullCabinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
