/*
 * Item click listener that onCreate sets on the segment list; it holds the activity, whose
 * iclSegment(AdapterView, View, int, long) takes the same parameters as onItemClick and toggles
 * the tapped ticket's isSelected flag.
 */
package com.zaldara.mbp.milenew;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentItemClickListener implements AdapterView.OnItemClickListener {
    private final RefundSelectSegmentActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentItemClickListener.class);
    }

    SegmentItemClickListener(final RefundSelectSegmentActivity activity) {
        this.activity = activity;
    }

    @Override
    native public void onItemClick(AdapterView parent, View view, int position, long id);
}
