/*
 * Adapter that takes the certificate type picked in CertificateTypeDialog, with its list position,
 * and passes both unchanged to CreditCardActivity.setCertificateType on the activity given at
 * construction.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.pay.dialog.CertificateTypeDialog;

final class CreditCardItemPickListener implements CertificateTypeDialog.CertificateSelectListener {
    private final CreditCardActivity activity;

    CreditCardItemPickListener(CreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPapersSelected(String certificate, int pos) {
        activity.setCertificateType(certificate, pos);
    }
}
