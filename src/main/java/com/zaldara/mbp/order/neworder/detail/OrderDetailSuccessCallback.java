/*
 * Response handler tied to one OrderDetailPresenter, whose native a(Object) receives the untyped
 * response; the loader call runs during class initialization, before construction.
 */
package com.zaldara.mbp.order.neworder.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 订单详情查询成功项
 */

final class OrderDetailSuccessCallback implements BaseNetQuery.ResponseHandler {

    private final OrderDetailPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailSuccessCallback.class);
    }

    OrderDetailSuccessCallback(OrderDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void a(Object response);
}
