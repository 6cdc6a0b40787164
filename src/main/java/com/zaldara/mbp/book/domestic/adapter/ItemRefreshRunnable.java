package com.zaldara.mbp.book.domestic.adapter;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable holding an adapter reference and leaving all work to its native run. The static block
 * links that method at class initialization.
 */
final class ItemRefreshRunnable implements Runnable {
    private final DomesticFullCabinAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemRefreshRunnable.class);
    }

    ItemRefreshRunnable(DomesticFullCabinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
