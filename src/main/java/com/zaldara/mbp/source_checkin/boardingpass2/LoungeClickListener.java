/*
 * Click listener that keeps a BoardingPassDialog and one lounge recommendation bean, both fixed at
 * construction, for its native onClick. The dialog's onLoungeClick takes the same bean and opens
 * its service URL through openServiceUrl.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LoungeClickListener implements View.OnClickListener {

    private final BoardingPassDialog dialog;
    private final SelectSuccessRecommendResponseBean.RecomLoungeBean loungeBean;

    static {
        SoLoad1565978566.loadJ2CSo("", LoungeClickListener.class);
    }

    LoungeClickListener(BoardingPassDialog dialog, SelectSuccessRecommendResponseBean.RecomLoungeBean bean) {
        this.dialog = dialog;
        loungeBean = bean;
    }

    @Override
    public native void onClick(View v);
}
