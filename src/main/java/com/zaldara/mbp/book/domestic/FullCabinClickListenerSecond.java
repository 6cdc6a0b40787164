/*
 * Same shape as FullCabinClickListener: a click listener holding one DomesticFullCabinActivity,
 * with a native onClick that receives the tapped view. Being a separate class, it carries its own
 * native body.
 */
package com.zaldara.mbp.book.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FullCabinClickListenerSecond implements View.OnClickListener{
    private final DomesticFullCabinActivity owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FullCabinClickListenerSecond.class);
    }

    FullCabinClickListenerSecond(DomesticFullCabinActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
