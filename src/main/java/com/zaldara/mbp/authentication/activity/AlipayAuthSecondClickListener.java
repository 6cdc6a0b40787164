/*
 * A second click listener for AlipayAuthenticationActivity, apart from AlipayAuthClickListener;
 * its onClick runs natively once the static block has loaded the library.
 */
package com.zaldara.mbp.authentication.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AlipayAuthSecondClickListener implements View.OnClickListener {

    /**
     * The activity the click acts on; set once by the constructor.
     */
    private final AlipayAuthenticationActivity activity;

    AlipayAuthSecondClickListener(AlipayAuthenticationActivity alipayAuthenticationActivity) {
        this.activity = alipayAuthenticationActivity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AlipayAuthSecondClickListener.class);
    }

    @Override
    public native void onClick(View v);
}
