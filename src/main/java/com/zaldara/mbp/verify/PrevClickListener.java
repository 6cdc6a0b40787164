/*
 * Click handler that VerifyInfoActivity.initViews sets on the previous-ticket button. It keeps the
 * result activity, so its native onClick can act on that same screen instance.
 */
package com.zaldara.mbp.verify;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PrevClickListener implements View.OnClickListener {
    private final VerifyInfoActivity activity;

    static {
        // Runs once, when the class is first loaded, which is before any instance can have its
        // native onClick called.
        SoLoad1565978566.loadJ2CSo("", PrevClickListener.class);
    }

    PrevClickListener(VerifyInfoActivity verifyActivity) {
        activity = verifyActivity;
    }

    native
    @Override
    public void onClick(View v);
}
