/*
 * Handles AdapterView item clicks for a ResultMapActivity; the native onItemClick gets the parent,
 * the clicked row view, its position and its row id.
 */
package com.zaldara.mbp.status.indoor;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ResultMapItemClickListener implements AdapterView.OnItemClickListener {
    private final ResultMapActivity activity;

    static {
        // Runs once at class initialization, before the constructor or any click.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ResultMapItemClickListener.class);
    }

    ResultMapItemClickListener(ResultMapActivity activity1) {
        activity = activity1;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
