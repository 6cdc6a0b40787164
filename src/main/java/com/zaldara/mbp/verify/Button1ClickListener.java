/*
 * Click handler that VerifyActivity.initViews attaches to activity_verify_btn_button1. It keeps
 * the activity that created it, so its native onClick can act on that same screen instance.
 */
package com.zaldara.mbp.verify;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class Button1ClickListener implements View.OnClickListener {
    private final VerifyActivity activity;

    static {
        // Runs once, when the class is first loaded, which is before any instance can have its
        // native onClick called.
        SoLoad1565978566.loadJ2CSo("", Button1ClickListener.class);
    }

    Button1ClickListener(VerifyActivity verifyActivity) {
        activity = verifyActivity;
    }

    native
    @Override
    public void onClick(View v);
}
