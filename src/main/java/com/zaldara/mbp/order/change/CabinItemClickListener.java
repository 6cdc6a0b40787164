/*
 * Click listener that pairs a MoreCabinsPopup.CabinAdapter with one ChangeCabin and handles taps
 * through its native onClick.
 */
package com.zaldara.mbp.order.change;

import android.view.View;

import com.zaldara.mbp.order.change.vo.ChangeCabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CabinItemClickListener implements View.OnClickListener {

    private final MoreCabinsPopup.CabinAdapter adapter;
    /**
     * Fixed at construction, so each ChangeCabin needs its own listener instance; one instance
     * cannot serve two cabins.
     */
    private final ChangeCabin cabin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinItemClickListener.class);
    }

    CabinItemClickListener(MoreCabinsPopup.CabinAdapter adapter, ChangeCabin cabin) {
        this.adapter = adapter;
        this.cabin = cabin;
    }

    @Override
    public native void onClick(View v);

}
