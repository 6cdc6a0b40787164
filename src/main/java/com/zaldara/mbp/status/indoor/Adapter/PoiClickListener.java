/*
 * Click listener for one PoiAdapter row, storing the adapter and the row position fixed at
 * creation. Its onClick is native and supplied by the library the static block loads.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PoiClickListener implements View.OnClickListener {

    private final PoiAdapter adapter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiClickListener.class);
    }

    PoiClickListener(PoiAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public native void onClick(View view);
}
