/*
 * Another click listener for BandCardActivity, with the same shape as BandCardClickListener: a
 * final activity reference set in the constructor and a native onClick for the tapped view.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BandCardOtherClickListener implements View.OnClickListener {

    private final BandCardActivity activity;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardOtherClickListener.class);
    }

    BandCardOtherClickListener(BandCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

}
