package com.zaldara.mbp.pay.activity;

import android.view.View;

/** Starts the certificate scan of the card payment page. */
final class ScanCertificateClickListener implements View.OnClickListener {
    private final CreditCardActivity owner;

    ScanCertificateClickListener(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onScanCertificateClick(v);
    }
}
