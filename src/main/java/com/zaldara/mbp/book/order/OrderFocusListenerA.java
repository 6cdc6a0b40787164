/*
 * A View.OnFocusChangeListener bound to one OrderActivityNew. Android passes onFocusChange the
 * View and whether it now has focus (status true means it gained focus). The static block runs the
 * loader, and the handler is native.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class OrderFocusListenerA implements View.OnFocusChangeListener {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderFocusListenerA.class);
    }

    OrderFocusListenerA(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view, boolean status);
}
