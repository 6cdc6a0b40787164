/*
 * Click listener that pairs one ServiceViewHolder with one MenuItem2 entry. Both are fixed when
 * the listener is built, and the tap itself is handled by the native onClick.
 */
package com.zaldara.mbp.main.mine;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ServiceClickListener implements View.OnClickListener {
    private final ServiceAdapter.ServiceViewHolder holder;
    private final MenuItem2 entry;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceClickListener.class);
    }

    ServiceClickListener(ServiceAdapter.ServiceViewHolder holder, MenuItem2 entry) {
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public native void onClick(View v);
}
