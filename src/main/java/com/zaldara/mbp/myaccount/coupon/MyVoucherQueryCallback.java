/*
 * Handles the request side of a network query for one voucher activity, and the handling runs in
 * native code.
 */
package com.zaldara.mbp.myaccount.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MyVoucherQueryCallback implements BaseNetQuery.RequestHandler {
    private final MyVoucherNewActivity activity;
    // Loads the native library that implements this class's native methods.
    static { SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyVoucherQueryCallback.class); }
    /**
     * Ties this handler to a single voucher activity for its whole lifetime.
     */
    MyVoucherQueryCallback(MyVoucherNewActivity activity) { this.activity = activity; }
    /**
     * Returns the failure result the native body computes from the query parameters. Java neither
     * checks nor changes it.
     */
    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams params) ;
}
