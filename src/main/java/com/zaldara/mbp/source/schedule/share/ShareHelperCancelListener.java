package com.zaldara.mbp.source.schedule.share;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Click listener holding one ShareHelper. Creating an instance runs the static block first, which
 * binds the native onClick.
 */
@NBSInstrumented
final class ShareHelperCancelListener implements View.OnClickListener{
    private final ShareHelper helper;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ShareHelperCancelListener.class);
    }

    ShareHelperCancelListener(ShareHelper helper) {
        this.helper = helper;

    }
    @Override
    public native void onClick(View v) ;
}
