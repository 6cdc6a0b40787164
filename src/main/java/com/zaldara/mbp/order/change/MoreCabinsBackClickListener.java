/*
 * Click listener for the back button on the popup's condition page; MoreCabinsPopup's constructor
 * registers it and it keeps the popup as owner.
 */
package com.zaldara.mbp.order.change;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MoreCabinsBackClickListener implements View.OnClickListener {

    /**
     * Strong reference to the popup that registered this listener.
     */
    private final MoreCabinsPopup owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreCabinsBackClickListener.class);
    }

    MoreCabinsBackClickListener(MoreCabinsPopup owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

}
