/*
 * Response handler for an OrderDetailActivity that also carries an item set and a showAll flag
 * chosen by its creator; onResponse is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

import java.util.HashSet;

final class OrderDetailCacheCallback implements ResponseHandler {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailCacheCallback.class);
    }

    private final OrderDetailActivity activity;

    /**
     * Stores the caller's set itself rather than a copy, so later changes the caller makes to that
     * set remain visible here.
     */
    private final HashSet itemSet;

    private final boolean showAll;

    OrderDetailCacheCallback(OrderDetailActivity orderDetailActivity, HashSet itemSet, boolean showAll) {
        this.activity = orderDetailActivity;
        this.itemSet = itemSet;
        this.showAll = showAll;
    }

    @Override
    public native void onResponse(Object response);
}
