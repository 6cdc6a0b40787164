/*
 * Click listener bound to a single PrizeAdapter and holding no item. The tap is handled by the
 * native onClick.
 */
package com.zaldara.mbp.main.mine.prizes;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PrizeRefreshClick implements View.OnClickListener {
    private final PrizeAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrizeRefreshClick.class);
    }

    PrizeRefreshClick(PrizeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
