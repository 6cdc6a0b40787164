package com.zaldara.mbp.book.domestic.adapter;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable attached to the login alert that bookSelectedCabin shows when the user lacks IS_MEMBER
 * and is not both logged in and identified.
 */
final class LoginCancelRunnable implements Runnable {
    private final DomesticFullCabinAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginCancelRunnable.class);
    }

    LoginCancelRunnable(DomesticFullCabinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
