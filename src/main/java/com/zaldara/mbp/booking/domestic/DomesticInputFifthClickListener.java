/*
 * View click listener bound to one DomesticPassengerInputActivityNew at construction; the
 * reference is final, so a listener always acts on the activity it was created for, and onClick
 * runs natively.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DomesticInputFifthClickListener implements View.OnClickListener{

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputFifthClickListener.class);
    }

    DomesticInputFifthClickListener(DomesticPassengerInputActivityNew activity){
        this.activity = activity;
    }
    @Override
    public native void onClick(View v);
}
