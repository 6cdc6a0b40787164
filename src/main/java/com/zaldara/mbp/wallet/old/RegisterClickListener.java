/*
 * Click listener holding the RegisterActivity it was created for; onClick is native, and the
 * static block loads its library at class initialization.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RegisterClickListener implements View.OnClickListener {

    private final RegisterActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RegisterClickListener.class);
    }

    RegisterClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
