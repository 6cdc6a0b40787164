package com.zaldara.mbp.launcher.hybrid.module;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WeiboShareClickListener implements View.OnClickListener {

    private final ShareableHybridActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WeiboShareClickListener.class);
    }

    WeiboShareClickListener(ShareableHybridActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
