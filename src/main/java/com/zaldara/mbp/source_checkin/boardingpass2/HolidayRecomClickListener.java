/*
 * Click handler for one recommended holiday offer in the boarding-pass dialog; the view system
 * calls its onClick, which has no Java body here.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 度假推荐点击事件
 */
@NBSInstrumented
final class HolidayRecomClickListener implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor, so each holiday offer gets its own listener.
     */
    private final SelectSuccessRecommendResponseBean.RecomHolidayBean holidayBean;
    private final BoardingPassDialog builder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HolidayRecomClickListener.class);
    }

    HolidayRecomClickListener(BoardingPassDialog builder,
                              SelectSuccessRecommendResponseBean.RecomHolidayBean holidayBean) {
        this.builder = builder;
        this.holidayBean = holidayBean;
    }

    @Override
    public native void onClick(View v);
}
