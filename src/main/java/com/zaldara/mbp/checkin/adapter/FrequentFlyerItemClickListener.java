/*
 * Click listener that keeps a FrequentFlyerAdapter and one of its row holders rather than a fixed
 * index. onClick is native, and the static block loads its library once when the class
 * initializes.
 */
package com.zaldara.mbp.checkin.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FrequentFlyerItemClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerItemClickListener.class);
    }

    private final FrequentFlyerAdapter adapter;
    private final FrequentFlyerAdapter.FrequentFlyerViewHolder holder;

    FrequentFlyerItemClickListener(FrequentFlyerAdapter adapter, FrequentFlyerAdapter.FrequentFlyerViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
