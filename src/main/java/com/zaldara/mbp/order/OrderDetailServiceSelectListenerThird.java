/*
 * Service-selection listener that stores one OrderDetailActivity and implements a(View) natively.
 * It does no Java-side work beyond keeping that activity reference for the native callback.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceSelectListenerThird implements SelectServiceView.ServiceSelectListener {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceSelectListenerThird.class);
    }

    OrderDetailServiceSelectListenerThird(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
