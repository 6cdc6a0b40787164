/*
 * Click handler for one recommended baggage offer in the boarding-pass dialog; the view system
 * calls its onClick, whose body has no Java code here.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 行李推荐点击事件
 */
@NBSInstrumented
final class BaggageRecomClickListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so each offer needs its own listener instance.
     */
    private final SelectSuccessRecommendResponseBean.RecomBaggageBean baggageBean;
    private final BoardingPassDialog builder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaggageRecomClickListener.class);
    }

    BaggageRecomClickListener(BoardingPassDialog builder, SelectSuccessRecommendResponseBean.RecomBaggageBean baggageBean) {
        this.builder = builder;
        this.baggageBean = baggageBean;
    }

    @Override
    public native void onClick(View v);
}
