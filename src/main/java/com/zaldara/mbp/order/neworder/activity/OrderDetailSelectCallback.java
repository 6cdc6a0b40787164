/*
 * MoreItemsAdapter.OnMoreItemClickListener for an OrderDetailActivity; onMoreItemClick receives a
 * position and a TitleIcon, and has a native body.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.order.neworder.adapter.MoreItemsAdapter;
import com.zaldara.mbp.order.neworder.bean.TitleIcon;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailSelectCallback implements MoreItemsAdapter.OnMoreItemClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailSelectCallback.class);
    }

    /**
     * The only field; each call supplies its own position and TitleIcon while this activity stays
     * fixed.
     */
    private final OrderDetailActivity activity;

    OrderDetailSelectCallback(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onMoreItemClick(int position, TitleIcon titleIcon);
}
