/*
 * SelectServiceView listener for OrderDetailActivity; onItemSelect is native, and the constructor
 * only saves the activity.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceResetListener implements SelectServiceView.OnItemSelectListener {

    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceResetListener.class);
    }

    OrderDetailServiceResetListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Binding occurs in the static block, which completes before any instance can be built.
     */
    @Override
    public native void onItemSelect(View v);
}
