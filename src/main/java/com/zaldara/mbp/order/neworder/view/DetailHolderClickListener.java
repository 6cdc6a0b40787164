/*
 * Click listener holding one FlightInfoView.DetailHolder for its native onClick.
 * FlightInfoView.onDetailToggle takes a holder of the same type plus the clicked View.
 */
package com.zaldara.mbp.order.neworder.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DetailHolderClickListener implements View.OnClickListener {

    private final FlightInfoView.DetailHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DetailHolderClickListener.class);
    }

    DetailHolderClickListener(FlightInfoView.DetailHolder bindingSource) {
        holder = bindingSource;
    }

    @Override
    public native void onClick(View view);
}
