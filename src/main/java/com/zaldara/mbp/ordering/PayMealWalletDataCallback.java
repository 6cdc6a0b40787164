/*
 * ResponseHandler for PayMealWalletActivity; onResponse gets an Object response and handles it in
 * native code.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealWalletDataCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Object-typed, so the expected response type is not enforced in Java.
     */
    @Override
    public native void onResponse(Object response);

    private final PayMealWalletActivity activity;

    PayMealWalletDataCallback(PayMealWalletActivity activity) {
        this.activity = activity;
    }
    
    static {
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealWalletDataCallback.class);
    }
}
