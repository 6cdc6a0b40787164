/*
 * Click listener with a native onClick. It keeps the BusLmoViewHolder it was built for, which has
 * package-visible handlers such as onBusDetailClick that open the bus page.
 */
package com.zaldara.mbp.book.international.holder;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BusDetailClickListener implements View.OnClickListener {
    private final BusLmoViewHolder owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BusDetailClickListener.class);
    }

    BusDetailClickListener(BusLmoViewHolder busLmoViewHolder) {
        this.owner = busLmoViewHolder;
    }

    @Override
    public native void onClick(View view);
}
