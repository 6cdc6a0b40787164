/*
 * Same shape as OrderDetailSuccessCallback: a response handler holding one OrderDetailPresenter,
 * with a native a(Object) and the loader call in its static block.
 */
package com.zaldara.mbp.order.neworder.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailSuccessListener implements BaseNetQuery.ResponseHandler {

    private final OrderDetailPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailSuccessListener.class);
    }

    OrderDetailSuccessListener(OrderDetailPresenter presenter) {

        this.presenter = presenter;
    }

    @Override
    public native void a(Object response);
}
