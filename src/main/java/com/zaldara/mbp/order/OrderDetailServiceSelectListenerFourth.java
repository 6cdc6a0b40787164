/*
 * Service-selection listener bound to an OrderDetailActivity through its constructor. The callback
 * a(View) is native, and the final activity field is the only state it holds.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceSelectListenerFourth implements SelectServiceView.ServiceSelectListener {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceSelectListenerFourth.class);
    }

    OrderDetailServiceSelectListenerFourth(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
