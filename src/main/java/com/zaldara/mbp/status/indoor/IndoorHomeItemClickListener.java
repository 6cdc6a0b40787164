/*
 * Handles AdapterView item clicks for an IndoorHomeActivity; a native onItemClick receives the
 * parent, the clicked view, the position and the row id.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class IndoorHomeItemClickListener implements AdapterView.OnItemClickListener {
    private final IndoorHomeActivity activity;

    static {
        // Runs once at class initialization, before any instance exists or any click arrives.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndoorHomeItemClickListener.class);
    }

    IndoorHomeItemClickListener(IndoorHomeActivity activity1) {
        activity = activity1;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
