/*
 * Service-selection listener for a SelectServiceView that keeps one OrderDetailActivity. a(View)
 * is declared native, so its reaction to the chosen view is not written in Java.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceSelectListenerSecond implements SelectServiceView.ServiceSelectListener {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceSelectListenerSecond.class);
    }

    OrderDetailServiceSelectListenerSecond(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
