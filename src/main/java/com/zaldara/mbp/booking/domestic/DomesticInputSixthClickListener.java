/*
 * Click listener holding only its activity; the constructor triggers class initialization and its
 * loader call, so onClick on any instance always follows a completed load.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DomesticInputSixthClickListener implements View.OnClickListener{

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputSixthClickListener.class);
    }

    DomesticInputSixthClickListener(DomesticPassengerInputActivityNew activity){
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
