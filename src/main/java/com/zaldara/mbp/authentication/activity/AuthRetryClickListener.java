/*
 * Click listener holding one AlipayAuthenticationActivity from its constructor; each click on a
 * view it is attached to goes to the native onClick.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * @see AlipayAuthenticationActivity
 */
@NBSInstrumented
final class AuthRetryClickListener implements View.OnClickListener {

    private final AlipayAuthenticationActivity activity;

    static {
        // Loads the native code behind onClick once, when the class is initialized.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AuthRetryClickListener.class);
    }

    AuthRetryClickListener(AlipayAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
