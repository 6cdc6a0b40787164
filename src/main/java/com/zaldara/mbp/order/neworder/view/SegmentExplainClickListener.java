/*
 * Click listener that binds a FlightInfoView to one segment and its position for its native
 * onClick. Those values match the arguments of FlightInfoView.onExplainClick, which passes the
 * segment and position to the registered ExplainClickListener, or does nothing when none is set.
 */
package com.zaldara.mbp.order.neworder.view;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentExplainClickListener implements View.OnClickListener {

    private final FlightInfoView flightInfoView;
    private final OrderDetailBean.SegInfosBean segment;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentExplainClickListener.class);
    }

    SegmentExplainClickListener(FlightInfoView flightInfoView, OrderDetailBean.SegInfosBean segment, int position) {
        this.flightInfoView = flightInfoView;
        this.segment = segment;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
