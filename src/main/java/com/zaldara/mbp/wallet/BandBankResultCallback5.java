/*
 * Fifth numbered ResponseHandler for BandBankListActivity: construction stores the activity
 * unchecked, and the native handler method takes the response as an Object.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BandBankResultCallback5 implements BaseNetQuery.ResponseHandler {

    private final BandBankListActivity activity;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandBankResultCallback5.class);
    }

    BandBankResultCallback5(BandBankListActivity activity) {
        this.activity = activity;
    }

    /**
     * Throws UnsatisfiedLinkError if called with no registered implementation.
     */
    @Override
    public native void a(Object resultData);
}
