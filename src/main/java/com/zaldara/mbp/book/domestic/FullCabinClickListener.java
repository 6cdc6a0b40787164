/*
 * A view click listener bound to one DomesticFullCabinActivity. Its native onClick receives the
 * tapped view, and the owner reference is final from construction onward.
 */
package com.zaldara.mbp.book.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FullCabinClickListener implements View.OnClickListener{
    private final DomesticFullCabinActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullCabinClickListener.class);
    }

    FullCabinClickListener(DomesticFullCabinActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
