/*
 * Shared View.OnClickListener with no fields and a native onClick; the single INSTANCE, created
 * after the loader call, can be attached to any number of views.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DomesticInputNoopClickListener implements View.OnClickListener{

    static final View.OnClickListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputNoopClickListener.class);
        INSTANCE = new DomesticInputNoopClickListener();
    }

    private DomesticInputNoopClickListener(){}
    @Override
    public native void onClick(View v);
}
