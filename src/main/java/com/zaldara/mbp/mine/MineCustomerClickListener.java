/*
 * Click handler implemented in native code and bound at construction to one MineFragment.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MineCustomerClickListener implements View.OnClickListener {
    private final MineFragment owner;

    static {
        // Runs exactly once, when the runtime initializes this class, so it comes before the first
        // click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineCustomerClickListener.class);
    }

    MineCustomerClickListener(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
