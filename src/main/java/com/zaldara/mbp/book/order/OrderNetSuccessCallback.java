/*
 * Implements BaseNetQuery.ResponseHandler for one OrderActivityNew. The native a receives the
 * response typed only as Object, so any narrowing to a concrete type happens inside it. Class
 * initialization runs the loader first.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderNetSuccessCallback implements BaseNetQuery.ResponseHandler {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderNetSuccessCallback.class);
    }

    OrderNetSuccessCallback(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
