/*
 * Click handler for one hotel transfer recommendation in the boarding-pass dialog; the view system
 * invokes its onClick, which has no Java body here.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 酒店接送点击事件
 */
@NBSInstrumented
final class HotelTransitRecomClickListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so each transfer recommendation needs a separate
     * listener.
     */
    private final SelectSuccessRecommendResponseBean.RecomHotelTransit hotelTransitBean;
    private final BoardingPassDialog builder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HotelTransitRecomClickListener.class);
    }

    HotelTransitRecomClickListener(BoardingPassDialog builder, SelectSuccessRecommendResponseBean.RecomHotelTransit hotelTransitBean) {
        this.builder = builder;
        this.hotelTransitBean = hotelTransitBean;
    }

    @Override
    public native void onClick(View v);
}
