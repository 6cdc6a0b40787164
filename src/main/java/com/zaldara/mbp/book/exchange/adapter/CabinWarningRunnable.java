/*
 * Runnable that holds only the adapter. onBookClick passes it as the confirming action of the
 * seat-time warning dialog, and no cabin reaches it through this class.
 */
package com.zaldara.mbp.book.exchange.adapter;

import com.j2c.enhance.SoLoad1565978566;

final class CabinWarningRunnable implements Runnable {

    private final CabinListAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinWarningRunnable.class);
    }

    CabinWarningRunnable(CabinListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
