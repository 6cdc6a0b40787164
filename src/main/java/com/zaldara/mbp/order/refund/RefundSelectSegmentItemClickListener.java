/*
 * List item click handler for RefundSelectSegmentActivity; the adapter view passes the tapped
 * row's position and id to the native onItemClick.
 */
package com.zaldara.mbp.order.refund;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RefundSelectSegmentItemClickListener implements AdapterView.OnItemClickListener {

    // Loads the native implementation of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSelectSegmentItemClickListener.class);
    }

    private final RefundSelectSegmentActivity activity;

    RefundSelectSegmentItemClickListener(RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    /**
     * position is the zero-based adapter index and id is the row id from the adapter, so together
     * with parent they identify the tapped row.
     */
    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
