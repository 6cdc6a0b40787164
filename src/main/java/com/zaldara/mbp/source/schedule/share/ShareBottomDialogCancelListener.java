package com.zaldara.mbp.source.schedule.share;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ShareBottomDialogCancelListener implements View.OnClickListener{
    private final ShareBottomDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareBottomDialogCancelListener.class);
    }

    ShareBottomDialogCancelListener(ShareBottomDialog dialog) {
        this.dialog = dialog;

    }

    /**
     * Implemented natively; the dialog offers the package-private onCancelClick(View) for this
     * package.
     */
    @Override
    public native void onClick(View v) ;
}
