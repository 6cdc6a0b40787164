package com.zaldara.mbp.pay.activity;

import android.view.View;

/** Opens the expiry date choice of the card payment page. */
final class ValidityClickListener implements View.OnClickListener {
    private final CreditCardActivity owner;

    ValidityClickListener(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onValidityClick(v);
    }
}
