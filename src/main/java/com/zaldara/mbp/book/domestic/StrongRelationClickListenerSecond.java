/*
 * Same shape as StrongRelationClickListener: a click listener holding one
 * StrongRelationShipActivity, with a separate native onClick that receives the tapped view.
 */
package com.zaldara.mbp.book.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class StrongRelationClickListenerSecond implements View.OnClickListener{
    private final StrongRelationShipActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StrongRelationClickListenerSecond.class);
    }

    StrongRelationClickListenerSecond(StrongRelationShipActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
