/*
 * Click listener that holds only its AdvertAdapter and no item data, so one instance is not tied
 * to any row; onClick is native.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AdvertTapListener implements View.OnClickListener {

    private final AdvertAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdvertTapListener.class);
    }

    AdvertTapListener(AdvertAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View v);
}
