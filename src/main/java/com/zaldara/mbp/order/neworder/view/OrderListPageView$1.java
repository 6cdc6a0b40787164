/*
 * RecyclerView scroll listener tied to one OrderListPageView, with a native onScrolled. dx and dy
 * are the pixel deltas of each scroll step, and a positive dy means the content moved toward later
 * items.
 */
package com.zaldara.mbp.order.neworder.view;

import android.support.v7.widget.RecyclerView;

import com.j2c.enhance.SoLoad1565978566;

 class OrderListPageView$1 extends RecyclerView.OnScrollListener {
    final OrderListPageView pageView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderListPageView$1.class);
    }

    OrderListPageView$1(OrderListPageView pageView) {
        this.pageView = pageView;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
