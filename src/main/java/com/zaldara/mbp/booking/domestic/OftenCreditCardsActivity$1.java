package com.zaldara.mbp.booking.domestic;

/**
 * Callback of one OftenCreditCardsActivity for the saved-card list refresh; it keeps the activity it was made for.
 */
class OftenCreditCardsActivity$1 {
    final OftenCreditCardsActivity activity;

    OftenCreditCardsActivity$1(OftenCreditCardsActivity activity) {
        this.activity = activity;
    }
}
