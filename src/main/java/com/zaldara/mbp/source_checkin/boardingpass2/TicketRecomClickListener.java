/*
 * Click handler for one recommended flight ticket offer in the boarding-pass dialog; the view
 * system calls its onClick, which has no Java body here.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * 机票推荐点击事件
 */
@NBSInstrumented
final class TicketRecomClickListener implements View.OnClickListener {
    /**
     * Final and assigned once by the constructor, so each ticket offer uses its own listener.
     */
    private final SelectSuccessRecommendResponseBean.RecomTicketBean ticketBean;
    private final BoardingPassDialog builder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketRecomClickListener.class);
    }

    TicketRecomClickListener(BoardingPassDialog builder, SelectSuccessRecommendResponseBean.RecomTicketBean ticketBean) {
        this.builder = builder;
        this.ticketBean = ticketBean;
    }

    @Override
    public native void onClick(View v);
}
