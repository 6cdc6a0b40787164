/*
 * Underline span tied to the certification activity. Its text drawing style comes from a native
 * updateDrawState that the static block binds when the class is first loaded.
 */
package com.zaldara.mbp.authentication.activity;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

import com.j2c.enhance.SoLoad1565978566;

class CertificationBankCardActivity$3 extends UnderlineSpan {
    final CertificationBankCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificationBankCardActivity$3.class);
    }

    CertificationBankCardActivity$3(CertificationBankCardActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
