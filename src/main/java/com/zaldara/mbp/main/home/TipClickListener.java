package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Click on the tip under the second middle ad row. Its onClick body is native, like its sibling
 * listeners'.
 */
@NBSInstrumented
final class TipClickListener implements View.OnClickListener {
    private final HomeFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TipClickListener.class);
    }

    TipClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
