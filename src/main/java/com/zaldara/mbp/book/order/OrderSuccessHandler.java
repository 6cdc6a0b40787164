/*
 * Response handler holding an OrderActivityNew, with native a(Object) receiving the response; it
 * has the same shape as OrderResponseHandler.
 */
package com.zaldara.mbp.book.order;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderSuccessHandler implements BaseNetQuery.ResponseHandler {
    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderSuccessHandler.class);
    }

    OrderSuccessHandler(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
