/*
 * Forwards view clicks to a native onClick for the PoiInDoorSearchActivity passed to the
 * constructor, which is held in a final field.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PoiInDoorSearchClickListener implements View.OnClickListener {
    private final PoiInDoorSearchActivity activity;

    static {
        // Runs once at class initialization, before the constructor.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiInDoorSearchClickListener.class);
    }

    PoiInDoorSearchClickListener(PoiInDoorSearchActivity activity1) {
        activity = activity1;
    }

    @Override
    public native void onClick(View view);
}
