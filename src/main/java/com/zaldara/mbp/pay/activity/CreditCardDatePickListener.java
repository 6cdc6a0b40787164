/*
 * Adapter that takes the expiry string, year and month confirmed in ValidityDialog2 and hands all
 * three unchanged to CreditCardActivity.setValidity on the activity given at construction.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.pay.dialog.ValidityDialog2;

final class CreditCardDatePickListener implements ValidityDialog2.ValidityConfirmListener {
    private final CreditCardActivity activity;

    CreditCardDatePickListener(CreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValidityConfirmed(String validity, int expiryYear, int expiryMonth) {
        activity.setValidity(validity, expiryYear, expiryMonth);
    }
}
