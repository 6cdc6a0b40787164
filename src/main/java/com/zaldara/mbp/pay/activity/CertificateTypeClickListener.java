package com.zaldara.mbp.pay.activity;

import android.view.View;

/** Opens the certificate type choice of the card payment page. */
final class CertificateTypeClickListener implements View.OnClickListener {
    private final CreditCardActivity owner;

    CertificateTypeClickListener(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onCertificateTypeClick(v);
    }
}
