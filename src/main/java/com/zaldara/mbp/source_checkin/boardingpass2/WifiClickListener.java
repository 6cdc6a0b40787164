/*
 * Click listener that keeps a BoardingPassDialog and one wifi recommendation bean, both fixed at
 * construction, for its native onClick. The dialog's onWifiClick takes the same bean and opens its
 * URL with serveParam appended.
 */
package com.zaldara.mbp.source_checkin.boardingpass2;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WifiClickListener implements View.OnClickListener {

    private final BoardingPassDialog dialog;
    private final SelectSuccessRecommendResponseBean.RecomWifiBean wifiBean;

    static {
        SoLoad1565978566.loadJ2CSo("", WifiClickListener.class);
    }

    WifiClickListener(BoardingPassDialog dialog, SelectSuccessRecommendResponseBean.RecomWifiBean bean) {
        this.dialog = dialog;
        wifiBean = bean;
    }

    @Override
    public native void onClick(View v);
}
