/*
 * Click listener that keeps one MoreCabinsPopup.CabinAdapter and handles taps through its native
 * onClick.
 */
package com.zaldara.mbp.order.change;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CabinAdapterClickListener implements View.OnClickListener {

    /**
     * Held strongly, so the adapter stays reachable for as long as a view keeps this listener.
     */
    private final MoreCabinsPopup.CabinAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinAdapterClickListener.class);
    }

    CabinAdapterClickListener(MoreCabinsPopup.CabinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);

}
