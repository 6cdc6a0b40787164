/*
 * Clickable span holding the owning certification activity. Its whole click behaviour is the
 * native onClick, which the static block binds when the class loads, so this class has no
 * Java-side click logic.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.style.ClickableSpan;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class CertificationBankCardActivity$2 extends ClickableSpan {
    final CertificationBankCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationBankCardActivity$2.class);
    }

    CertificationBankCardActivity$2(CertificationBankCardActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
