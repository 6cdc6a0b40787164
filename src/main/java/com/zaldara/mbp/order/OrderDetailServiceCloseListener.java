/*
 * Another SelectServiceView item listener over one OrderDetailActivity; its only behavior is the
 * native onItemSelect.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceCloseListener implements SelectServiceView.OnItemSelectListener {

    /**
     * Fixed at construction and final, so the listener never switches to another activity during
     * its life.
     */
    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceCloseListener.class);
    }

    OrderDetailServiceCloseListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemSelect(View v);
}
