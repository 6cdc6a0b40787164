/*
 * Click listener holding the segment selection activity and one specific dialog, so its native
 * onClick has both. The activity's onConfirmDialogClick and onDismissDialogClick take the same
 * dialog-and-view pair.
 */
package com.zaldara.mbp.order.refund;

import android.app.Dialog;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentDialogClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentDialogClickListener.class);
    }
    
    private final RefundSelectSegmentActivity activity;
    private final Dialog dialog;

    SegmentDialogClickListener(RefundSelectSegmentActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
