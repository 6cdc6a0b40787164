package com.zaldara.mbp.pay.activity;

import android.view.View;

/** Pay click of the card payment page. */
final class PayClickListener implements View.OnClickListener {
    private final CreditCardActivity owner;

    PayClickListener(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onPayClick(v);
    }
}
