/*
 * Shared, stateless click listener with one INSTANCE for every row. LotteryAdapter sets it on type
 * 3 draws, which replaces any listener left on a reused row.
 */
package com.zaldara.mbp.main.mine.prizes;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmptyClickListener implements View.OnClickListener {
    static final View.OnClickListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyClickListener.class);
        INSTANCE = new EmptyClickListener();
    }

    private EmptyClickListener() {
    }

    @Override
    public native void onClick(View view);
}
