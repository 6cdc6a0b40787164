/*
 * Click handler that holds the transit flight adapter which attaches it to a wifi view; its native
 * onClick receives the tapped view.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class WifiClickListener implements View.OnClickListener {
    private final TransitFlightAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WifiClickListener.class);
    }

    WifiClickListener(TransitFlightAdapter adapter_) {
        adapter = adapter_;
    }

    @Override
    public native void onClick(View v);
}
