/*
 * ResponseHandler with a native a(Object) that holds a CouponQueryTask; that task's onSubmitResult
 * takes the same Object parameter type.
 */
package com.zaldara.mbp.book.order.coupon;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CouponSubmitCallback implements BaseNetQuery.ResponseHandler {
    private final CouponQueryTask owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CouponSubmitCallback.class);
    }

    CouponSubmitCallback(CouponQueryTask owner) {
        this.owner = owner;
    }

    @Override
    public native void a(Object result);
}
