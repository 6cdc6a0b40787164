/*
 * A view click listener for one StrongRelationShipActivity. The native onClick receives the tapped
 * view, and the owner reference stays fixed for the listener's life.
 */
package com.zaldara.mbp.book.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StrongRelationClickListener implements View.OnClickListener{
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationClickListener.class);
    }

    StrongRelationClickListener(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
