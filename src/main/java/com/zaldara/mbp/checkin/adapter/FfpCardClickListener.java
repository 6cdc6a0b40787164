/*
 * Click listener for the passenger card-number text on a boarding-pass page. bindBoardingPass
 * creates one per bind with the adapter and that page's pass, keeps both final, and its onClick is
 * declared native.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FfpCardClickListener implements View.OnClickListener {
    private final BoardingPassPagerAdapter owner;
    private final BordingPassBean bean;

    static {
        SoLoad1565978566.loadJ2CSo("", FfpCardClickListener.class);
    }

    FfpCardClickListener(BoardingPassPagerAdapter this$0, BordingPassBean bean) {
        
        this.owner = this$0;
        this.bean = bean;
    }

    @Override
    public native void onClick(View v);
}
