/*
 * Runnable attached to the login alert that bookTransitCabin shows when the user lacks IS_MEMBER
 * and is not both logged in and identified.
 */
package com.zaldara.mbp.book.domestic.adapter;

import com.j2c.enhance.SoLoad1565978566;

final class TransitLoginCancelRunnable implements Runnable {
    private final DomesticFullCabinAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitLoginCancelRunnable.class);
    }

    TransitLoginCancelRunnable(DomesticFullCabinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
