/*
 * Receives a network query response for one voucher activity and forwards it unchanged to native
 * code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyVoucherResponseCallback implements BaseNetQuery.ResponseHandler {
    private final MyVoucherNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherResponseCallback.class); }
    /**
     * Keeps the voucher activity that the native handling acts upon.
     */
    MyVoucherResponseCallback(MyVoucherNewActivity activity) { this.activity = activity; }
    /**
     * The untyped response object is not checked here, so any casting happens natively.
     */
    @Override
    public native void onResponse(Object response) ;
}
