/*
 * Second View click listener for a MeFragment, shaped like MineClickListener: a final owner field,
 * a native onClick, and a static load call before first use.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MineSecondClickListener implements View.OnClickListener {
    private final MeFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineSecondClickListener.class);
    }

    MineSecondClickListener(MeFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
