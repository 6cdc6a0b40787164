/*
 * Serves as a second request handler for coupon activity network queries, with its logic carried
 * out in native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyCouponQueryCallback2 implements BaseNetQuery.RequestHandler {
    private final MyCouponNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyCouponQueryCallback2.class); }
    /**
     * Each instance is tied to one coupon activity, and the activity cannot be swapped after
     * construction.
     */
    MyCouponQueryCallback2(MyCouponNewActivity activity) { this.activity = activity; }
    /**
     * Returns whatever failure result the native body produces for these parameters. Nothing in
     * Java inspects or alters it on the way back.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) ;
}
