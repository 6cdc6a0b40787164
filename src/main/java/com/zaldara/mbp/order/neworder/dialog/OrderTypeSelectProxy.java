/*
 * Listener that pairs an OrderTypePopup with another OrderTypeSelectListener and handles
 * selections in a native a. Because it overrides a, a call to its onOrderTypeSelected passes
 * through the interface default into that native a.
 */
package com.zaldara.mbp.order.neworder.dialog;

import com.zaldara.mbp.order.neworder.bean.OrderTypeBean;
import com.j2c.enhance.SoLoad1565978566;

final class OrderTypeSelectProxy implements OrderTypePopup.OrderTypeSelectListener {
    private final OrderTypePopup popup;
    private final OrderTypePopup.OrderTypeSelectListener listener;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderTypeSelectProxy.class);
    }

    OrderTypeSelectProxy(OrderTypePopup popup, OrderTypePopup.OrderTypeSelectListener listener) {
        this.popup = popup;
        this.listener = listener;
    }

    @Override
    public native void a(OrderTypeBean item);
}
