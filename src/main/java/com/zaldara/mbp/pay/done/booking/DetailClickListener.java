/*
 * Click listener for a flight segment that keeps the FlightSegmentView and OrderDetailSegInfo it
 * was constructed with. The static initializer calls loadJ2CSo for this class when the class is
 * first initialized, and onClick is declared native.
 */
package com.zaldara.mbp.pay.done.booking;

import android.view.View;

import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * @desc 航段信息的点击事件监听
 */
@NBSInstrumented
final class DetailClickListener implements View.OnClickListener {

    private final FlightSegmentView segmentView;
    private final OrderDetailSegInfo segInfo;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailClickListener.class);
    }

    DetailClickListener(FlightSegmentView segmentView, OrderDetailSegInfo segInfo) {
        this.segmentView = segmentView;
        this.segInfo = segInfo;
    }

    @Override
    public native void onClick(View v);
}
