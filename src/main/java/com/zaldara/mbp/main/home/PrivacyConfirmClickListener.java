/*
 * Click listener that PrivacyDialog.dialog() attaches to the privacy_confirm_bt view, built with
 * that dialog fragment. onClick is native, and the class calls SoLoad1565978566.loadJ2CSo when it
 * is initialized.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PrivacyConfirmClickListener implements View.OnClickListener {

    private final PrivacyDialog privacyDialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrivacyConfirmClickListener.class);
    }

    PrivacyConfirmClickListener(PrivacyDialog privacyDialog) {
        this.privacyDialog = privacyDialog;
    }

    @Override
    public native void onClick(View v);

}
