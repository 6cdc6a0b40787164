/*
 * OrderTypePopup.OnOrderTypeSelectListener for an OrderListActivity; onOrderTypeSelected receives
 * an OrderTypeBean and has a native body.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.order.neworder.bean.OrderTypeBean;
import com.zaldara.mbp.order.neworder.dialog.OrderTypePopup;
import com.j2c.enhance.SoLoad1565978566;

final class OrderListTypeSelectListener implements OrderTypePopup.OnOrderTypeSelectListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListTypeSelectListener.class);
    }

    /**
     * Fixed at construction; each call brings its own OrderTypeBean, while this activity stays the
     * same.
     */
    private final OrderListActivity activity;

    OrderListTypeSelectListener(OrderListActivity orderListActivity) {
        this.activity = orderListActivity;
    }

    @Override
    public native void onOrderTypeSelected(OrderTypeBean orderTypeBean);
}
