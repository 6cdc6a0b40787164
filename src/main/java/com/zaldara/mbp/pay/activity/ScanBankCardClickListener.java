package com.zaldara.mbp.pay.activity;

import android.view.View;

/** Starts the bank card scan of the card payment page. */
final class ScanBankCardClickListener implements View.OnClickListener {
    private final CreditCardActivity owner;

    ScanBankCardClickListener(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onScanBankCardClick(v);
    }
}
