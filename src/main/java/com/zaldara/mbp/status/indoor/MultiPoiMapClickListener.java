/*
 * Forwards view clicks to a native onClick and keeps the MultiPoiMapActivity supplied at
 * construction.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MultiPoiMapClickListener implements View.OnClickListener {
    private final MultiPoiMapActivity activity;

    static {
        // Runs once at class initialization, ahead of the constructor and of every onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultiPoiMapClickListener.class);
    }

    MultiPoiMapClickListener(MultiPoiMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(final View v);
}
