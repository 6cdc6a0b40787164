/*
 * PopupWindow.OnDismissListener for an OrderListActivity; onDismiss takes no arguments and is
 * native, so the activity is the only state it carries.
 */
package com.zaldara.mbp.order.neworder.activity;

import android.widget.PopupWindow;

import com.j2c.enhance.SoLoad1565978566;

final class OrderListPopupDismissListener implements PopupWindow.OnDismissListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListPopupDismissListener.class);
    }

    /**
     * Set once.
     */
    private final OrderListActivity activity;

    OrderListPopupDismissListener(OrderListActivity orderListActivity) {
        this.activity = orderListActivity;
    }

    @Override
    public native void onDismiss();
}
