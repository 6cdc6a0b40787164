/*
 * Second response handler for BandCardInfoActivity, separate from BandCardInfoCallback but with
 * the same shape: an activity reference and a native override that takes an Object.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BandCardInfoResultCallback implements BaseNetQuery.ResponseHandler {

    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoResultCallback.class);
    }

    BandCardInfoResultCallback(BandCardInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
