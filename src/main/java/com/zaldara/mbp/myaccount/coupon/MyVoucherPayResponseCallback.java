/*
 * Takes network responses for the voucher payment activity and passes them to native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MyVoucherPayResponseCallback implements BaseNetQuery.ResponseHandler {
    private final MyVoucherPayActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherPayResponseCallback.class); }
    /**
     * Holds the payment activity that the native response handling operates on.
     */
    MyVoucherPayResponseCallback(MyVoucherPayActivity activity) { this.activity = activity; }
    /**
     * The response is typed as Object, so interpreting it is left entirely to the native body.
     */
    @Override
    public native void onResponse(Object response) ;
}
