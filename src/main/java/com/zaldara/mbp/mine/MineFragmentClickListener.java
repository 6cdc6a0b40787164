/*
 * Click listener holding a final MineFragment reference for its native onClick; the static
 * initializer's load call runs before the first listener is created.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MineFragmentClickListener implements View.OnClickListener {
    private final MineFragment fragment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineFragmentClickListener.class);
    }

    MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
