/*
 * Another service-selection listener holding one OrderDetailActivity. Its a(View) is native, so
 * the handling of the selected view lives in native code, not in this class.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceSelectListenerFifth implements SelectServiceView.ServiceSelectListener {

    private final OrderDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceSelectListenerFifth.class);
    }

    OrderDetailServiceSelectListenerFifth(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View view);
}
