/*
 * Click listener that captures one PassengerListVo together with the activity, so a click reaches
 * native onClick with the passenger bound when the listener was made.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.zaldara.mbp.member.vo.PassengerListVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DomesticInputPassengerClickListener implements View.OnClickListener {

    private final DomesticPassengerInputActivityNew activity;
    private final PassengerListVo passenger;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputPassengerClickListener.class);
    }

    DomesticInputPassengerClickListener(DomesticPassengerInputActivityNew activity, PassengerListVo passenger){
        this.activity = activity;
        // Stored by reference, so later edits to that PassengerListVo are visible to onClick.
        this.passenger = passenger;
    }

    @Override
    public native void onClick(View v);
}
