/*
 * AdapterView item-click listener holding a ChangeSelectSegmentActivity; its native onItemClick
 * has the same parameters as the activity's public iclSegment.
 */
package com.zaldara.mbp.order.change;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Held strongly, so the activity stays reachable while the AdapterView keeps this listener.
     */
    private final ChangeSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentItemClickListener.class);
    }

    SegmentItemClickListener(ChangeSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView parent, View view, int position, long id);

}
