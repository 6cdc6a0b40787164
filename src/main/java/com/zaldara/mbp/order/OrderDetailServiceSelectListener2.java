/*
 * Native-backed SelectServiceView item listener holding one OrderDetailActivity and nothing else.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.zaldara.mbp.widget.SelectServiceView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailServiceSelectListener2 implements SelectServiceView.OnItemSelectListener {

    /**
     * The only state; because it is final, one listener instance always serves the same activity.
     */
    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailServiceSelectListener2.class);
    }

    OrderDetailServiceSelectListener2(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Throws UnsatisfiedLinkError if called with no native body bound.
     */
    @Override
    public native void onItemSelect(View v);
}
