/*
 * Click listener bound to one PasswordDialog2 with a native onClick. The static block calls
 * loadJ2CSo when the class is first initialized.
 */
package com.zaldara.mbp.wallet.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DialogClickListener implements View.OnClickListener {

    private final PasswordDialog2 dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DialogClickListener.class);
    }

    DialogClickListener(PasswordDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
