/*
 * Request handler tied to one OrderDetailPresenter, whose native a(QueryParams) returns an
 * HttpQueryFailReturn; the static loader call runs at class initialization, so it has finished
 * before any handler exists.
 */
package com.zaldara.mbp.order.neworder.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 订单详情查询失败
 */

final class OrderDetailFailureCallback implements BaseNetQuery.RequestHandler {

    private final OrderDetailPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailFailureCallback.class);
    }

    OrderDetailFailureCallback(OrderDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
