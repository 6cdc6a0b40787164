/*
 * Click listener that binds one FlightInfoView to one SegInfoDetailBean for its native onClick.
 * Its fields match FlightInfoView.onSegClick, which takes a segment detail and a View and opens a
 * transfer page chosen by planeTypeCode.
 */
package com.zaldara.mbp.order.neworder.view;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentDetailClickListener implements View.OnClickListener {

    private final FlightInfoView flightInfoView;
    private final OrderDetailBean.SegInfoDetailBean segmentDetail;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentDetailClickListener.class);
    }

    SegmentDetailClickListener(FlightInfoView bindingSource, OrderDetailBean.SegInfoDetailBean segmentDetail) {
        this.flightInfoView = bindingSource;
        this.segmentDetail = segmentDetail;
    }

    @Override
    public native void onClick(View view);
}
