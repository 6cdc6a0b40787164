/*
 * Handles AdapterView item clicks for a ChooseOnMapActivity; the native onItemClick receives the
 * parent view, the clicked row, its position and its row id.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChooseOnMapItemClickListener implements AdapterView.OnItemClickListener {
    private final ChooseOnMapActivity activity;

    static {
        // Runs once at class initialization, before any instance is built or any click is handled.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChooseOnMapItemClickListener.class);
    }

    ChooseOnMapItemClickListener(ChooseOnMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);
}
