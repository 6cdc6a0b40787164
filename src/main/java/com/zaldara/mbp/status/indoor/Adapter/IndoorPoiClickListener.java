/*
 * Click listener for one IndoorPoiAdapter row. It keeps the adapter and that row's position from
 * construction. Its onClick is native and implemented in the library the static block loads.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class IndoorPoiClickListener implements View.OnClickListener {

    private final IndoorPoiAdapter adapter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorPoiClickListener.class);
    }

    IndoorPoiClickListener(IndoorPoiAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public native void onClick(View view);
}
