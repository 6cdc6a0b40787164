/*
 * RequestHandler for PayMealWalletActivity, converting QueryParams to an HttpQueryFailReturn in a
 * native handle.
 */
package com.zaldara.mbp.ordering;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PayMealWalletQueryCallback implements BaseNetQuery.RequestHandler {

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams querySenderParams);

    private final PayMealWalletActivity activity;

    PayMealWalletQueryCallback(PayMealWalletActivity activity) {
        this.activity = activity;
    }
    
    static {
    	// Static initialization completes before handle can run, because an unbound native method
    	// throws UnsatisfiedLinkError.
    	SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayMealWalletQueryCallback.class);
    }
}
