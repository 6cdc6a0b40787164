package com.zaldara.mbp.order.neworder.detail;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Same shape as OrderDetailFailureCallback: a request handler holding one OrderDetailPresenter,
 * with a native a(QueryParams) returning HttpQueryFailReturn and the loader call made during class
 * initialization.
 */
final class OrderDetailFailureListener implements BaseNetQuery.RequestHandler {

    private final OrderDetailPresenter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailFailureListener.class);
    }

    OrderDetailFailureListener(OrderDetailPresenter presenter) {

        this.presenter = presenter;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
