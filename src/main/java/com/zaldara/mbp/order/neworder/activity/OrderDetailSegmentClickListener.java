/*
 * FlightInfoView.ExplainClickListener for an OrderDetailActivity; onExplain gets a segment bean
 * (OrderDetailBean.SegInfosBean) and a position, and is native.
 */
package com.zaldara.mbp.order.neworder.activity;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.zaldara.mbp.order.neworder.view.FlightInfoView;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailSegmentClickListener implements FlightInfoView.ExplainClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailSegmentClickListener.class);
    }

    /**
     * Fixed at construction; the segment and position come with each call, while the activity
     * stays the same.
     */
    private final OrderDetailActivity activity;

    OrderDetailSegmentClickListener(OrderDetailActivity orderDetailActivity) {
        this.activity = orderDetailActivity;
    }

    @Override
    public native void onExplain(OrderDetailBean.SegInfosBean segInfosBean, int position);
}
