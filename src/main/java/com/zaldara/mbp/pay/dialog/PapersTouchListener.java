/*
 * Touch listener that CertificateTypeDialog's initViews sets on the dialog's parent layout, with
 * the dialog as owner. onTouch is native and returns whether the event was consumed.
 */
package com.zaldara.mbp.pay.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

/*package*/final class PapersTouchListener implements View.OnTouchListener {

    private final CertificateTypeDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PapersTouchListener.class);
    }

    PapersTouchListener(CertificateTypeDialog owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
