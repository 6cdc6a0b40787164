/*
 * AdapterView item-click listener that holds a GridServiceView; onItemClick is native and receives
 * the adapter view, the clicked item view, the position and the row id.
 */
package com.zaldara.mbp.schedule.view;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class GridServiceViewItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The grid view this listener was created with; it is final, so it is never replaced.
     */
    private final GridServiceView gridView;

    static {
        // Registers the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GridServiceViewItemClickListener.class);
    }

    GridServiceViewItemClickListener(GridServiceView gridView) {
        this.gridView = gridView;
    }

    /**
     * The position argument is the zero-based index within the adapter, and id is its row id, both
     * supplied by Android.
     */
    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
