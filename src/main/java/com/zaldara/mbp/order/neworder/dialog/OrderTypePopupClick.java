/*
 * Click listener that OrderTypePopup attaches to its root content view. It keeps the popup and
 * handles clicks in a native onClick, loaded at class initialization.
 */
package com.zaldara.mbp.order.neworder.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderTypePopupClick implements View.OnClickListener {
    private final OrderTypePopup popup;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderTypePopupClick.class);
    }

    OrderTypePopupClick(OrderTypePopup popup) {
        this.popup = popup;
    }

    @Override
    public native void onClick(View v);
}
