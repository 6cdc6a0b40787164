/*
 * Service-selection listener for a SelectServiceView, tied to one OrderDetailActivity. The
 * interface method a(View) is native, so what a selection triggers lies outside Java code.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceSelectListener implements SelectServiceView.ServiceSelectListener {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceSelectListener.class);
    }

    OrderDetailServiceSelectListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
