package com.zaldara.mbp.source.schedule.share;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Click listener for one item of one dialog, with both references fixed at construction. Creating
 * an instance runs the static block, which binds the native onClick.
 */
@NBSInstrumented
final class ShareBottomDialogItemListener implements View.OnClickListener{
    private final ShareBottomDialog dialog;
    private final ShareBottomDialog.ShareItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareBottomDialogItemListener.class);
    }

    ShareBottomDialogItemListener(ShareBottomDialog dialog, ShareBottomDialog.ShareItem item) {
        this.dialog = dialog;
        this.item = item;
    }

    @Override
    public native void onClick(View v) ;
}
