/*
 * Click listener for one MultiPoiAdapter row. It holds the adapter and the row position fixed when
 * it was built. Its onClick is native, implemented in the library the static block loads.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MultiPoiClickListener implements View.OnClickListener {

    private final MultiPoiAdapter adapter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiPoiClickListener.class);
    }

    MultiPoiClickListener(MultiPoiAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override public native void onClick(View view);
}
