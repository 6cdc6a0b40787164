/*
 * Click handler for AccountBindAct that keeps the activity it was built with. Its onClick body is
 * native and is registered when the class initialises.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AccountBindClickListener implements View.OnClickListener{

    private final AccountBindAct activity;

    static {
        // Class initialisation runs before any instance exists, so the native onClick is bound
        // before a view can call it.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindClickListener.class);
    }

    AccountBindClickListener(AccountBindAct activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
