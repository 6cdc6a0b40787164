/*
 * A View.OnFocusChangeListener bound to an OrderActivityNew. The static block runs the loader at
 * class initialization, and onFocusChange is native, taking the View and a status flag that is
 * true on gaining focus.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class OrderFocusListenerD implements View.OnFocusChangeListener {

    private final OrderActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderFocusListenerD.class);
    }

    OrderFocusListenerD(OrderActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onFocusChange(View view, boolean status);
}
