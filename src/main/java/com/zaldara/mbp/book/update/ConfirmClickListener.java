/*
 * Holds one UpdateActivity, fixed at construction, and answers clicks through a native onClick.
 * The activity's package-private onConfirmClick(View) has the matching signature and forwards to
 * its native confirm.
 */
package com.zaldara.mbp.book.update;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener implements View.OnClickListener {
    private final UpdateActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
    }

    ConfirmClickListener(UpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
