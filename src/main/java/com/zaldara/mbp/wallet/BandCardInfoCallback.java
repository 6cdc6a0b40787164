/*
 * Response handler bound to one BandCardInfoActivity; its single override takes an Object and is
 * declared native, so it has no Java body.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BandCardInfoCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Set once in the constructor and never reassigned; it is the only state the instance carries.
     */
    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoCallback.class);
    }

    BandCardInfoCallback(BandCardInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
