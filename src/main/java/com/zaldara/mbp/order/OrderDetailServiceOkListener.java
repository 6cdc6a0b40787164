/*
 * Stores one OrderDetailActivity and handles a SelectServiceView item selection in native code,
 * with no Java logic.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceOkListener implements SelectServiceView.OnItemSelectListener {

    /**
     * Strong final reference; the activity stays reachable while the widget keeps this listener.
     */
    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceOkListener.class);
    }

    OrderDetailServiceOkListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemSelect(View v);
}
