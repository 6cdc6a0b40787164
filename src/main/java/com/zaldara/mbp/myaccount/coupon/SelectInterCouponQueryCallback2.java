/*
 * Acts as a second request handler for coupon selection activity queries, passing the parameters
 * into native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class SelectInterCouponQueryCallback2 implements BaseNetQuery.RequestHandler {
    private final SelectInterCouponActivityNew activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectInterCouponQueryCallback2.class); }
    /**
     * Holds the only context the native body can reach through this handler.
     */
    SelectInterCouponQueryCallback2(SelectInterCouponActivityNew activity) { this.activity = activity; }
    /**
     * The returned failure result comes straight from the native body. Changing this signature
     * breaks the native binding.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) ;
}
