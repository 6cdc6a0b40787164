package com.zaldara.mbp.pay.activity;

import android.view.View;

/** Asks for the verification code of the card payment page. */
final class VerifyCodeClickListener implements View.OnClickListener {
    private final CreditCardActivity owner;

    VerifyCodeClickListener(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onVerifyCodeClick(v);
    }
}
