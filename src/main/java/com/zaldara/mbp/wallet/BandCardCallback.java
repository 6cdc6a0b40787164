/*
 * Response handler holding one BandCardActivity: each network response reaches the native a
 * method, which the static block binds when the class initializes.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BandCardCallback implements BaseNetQuery.ResponseHandler {
    private final BandCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardCallback.class);
    }

    BandCardCallback(final BandCardActivity bandCardActivity) {
        activity = bandCardActivity;
    }

    @Override
    public native void a(final Object o);
}
