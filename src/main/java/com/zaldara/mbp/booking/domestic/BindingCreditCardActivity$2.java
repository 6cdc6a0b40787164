package com.zaldara.mbp.booking.domestic;

/**
 * Callback of one BindingCreditCardActivity for the card binding reply; it keeps the activity it was made for.
 */
class BindingCreditCardActivity$2 {
    final BindingCreditCardActivity activity;

    BindingCreditCardActivity$2(BindingCreditCardActivity activity) {
        this.activity = activity;
    }
}
