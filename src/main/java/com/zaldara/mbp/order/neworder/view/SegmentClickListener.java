/*
 * Click listener that binds one FlightInfoView to one SegInfosBean segment for its native onClick.
 * Its fields match what FlightInfoView.onDepClick and onArrClick take, a segment plus the clicked
 * View, and they are fixed at construction.
 */
package com.zaldara.mbp.order.neworder.view;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.OrderDetailBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentClickListener implements View.OnClickListener {

    private final FlightInfoView flightInfoView;
    private final OrderDetailBean.SegInfosBean segment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentClickListener.class);
    }

    SegmentClickListener(FlightInfoView bindingSource, OrderDetailBean.SegInfosBean segment) {
        this.flightInfoView = bindingSource;
        this.segment = segment;
    }

    @Override
    public native void onClick(View view);
}
