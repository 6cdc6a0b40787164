/*
 * Clickable span holding its owning AlipayAuthenticationActivity. Its click handling is native,
 * and the static block links it at class initialization, before any click can arrive.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class ClickSpan extends ClickableSpan {
    final AlipayAuthenticationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ClickSpan.class);
    }

    ClickSpan(AlipayAuthenticationActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onClick(View widget);
}
