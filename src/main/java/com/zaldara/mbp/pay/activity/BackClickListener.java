/*
 * Passes each back-button click on the card payment page, with its clicked view, to
 * CreditCardActivity.onBackClick.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

/** Back click of the card payment page. */
final class BackClickListener implements View.OnClickListener {
    private final CreditCardActivity owner;

    BackClickListener(CreditCardActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onBackClick(v);
    }
}
