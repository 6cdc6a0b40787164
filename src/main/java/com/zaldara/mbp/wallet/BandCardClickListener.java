/*
 * Click listener tied to one BandCardActivity, which is stored at construction and never
 * reassigned. All handling happens in the native onClick, which receives the clicked View.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BandCardClickListener implements View.OnClickListener {
    private final BandCardActivity activity;

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardClickListener.class);
    }

    BandCardClickListener(BandCardActivity activity) {
        this.activity = activity;
    }
    @Override
    public native void onClick(View v);
}
