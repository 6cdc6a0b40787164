/*
 * Runnable pairing a DomesticFlightListFragment with a message string, both final, so the text is
 * fixed when the runnable is built rather than when native run executes.
 */
package com.zaldara.mbp.book.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class ShowMessageRunnable implements Runnable {

    private final DomesticFlightListFragment owner;
    private final String message;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShowMessageRunnable.class);
    }

    ShowMessageRunnable(DomesticFlightListFragment owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public native void run();
}
