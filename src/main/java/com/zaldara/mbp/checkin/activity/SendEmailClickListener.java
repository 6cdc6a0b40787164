/*
 * Click listener that captures both a SendEmailActivity and an EditText, holding them as fields
 * for its native onClick.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;
import android.widget.EditText;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SendEmailClickListener implements View.OnClickListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SendEmailClickListener.class);
    }
    private final SendEmailActivity activity;
    /**
     * The EditText is fixed at construction, so binding a different field means creating a new
     * listener.
     */
    private final EditText emailEditText;

    SendEmailClickListener(SendEmailActivity activity, EditText emailEditText) {
        this.activity = activity;
        this.emailEditText = emailEditText;
    }

    @Override
    public native void onClick(View view);
}
