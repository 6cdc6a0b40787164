/*
 * Carries a WalletNewActivity and an int position into a BaseNetQuery.ResponseHandler, so both are
 * available to the native handler method along with the Object result.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class WalletNewPositionResultCallback1 implements BaseNetQuery.ResponseHandler {

    private final WalletNewActivity activity;
    /**
     * Stored as given with no bounds check, so negative or out-of-range values are kept unchanged.
     */
    private final int position;

    static {
        // binds the native methods below
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewPositionResultCallback1.class);
    }

    WalletNewPositionResultCallback1(WalletNewActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public native void a(Object resultData);
}
