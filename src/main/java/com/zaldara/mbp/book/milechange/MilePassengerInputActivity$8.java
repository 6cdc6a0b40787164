package com.zaldara.mbp.book.milechange;

/**
 * Callback of one MilePassengerInputActivity for the passenger list of the mileage order; it keeps the activity it was made for.
 */
class MilePassengerInputActivity$8 {
    final MilePassengerInputActivity activity;

    MilePassengerInputActivity$8(MilePassengerInputActivity activity) {
        this.activity = activity;
    }
}
