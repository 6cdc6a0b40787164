package com.zaldara.mbp.book.milechange;

/**
 * Callback of one MilePassengerInputActivity for the passenger events of the mileage order; it keeps the activity it was made for.
 */
class MilePassengerInputActivity$10 {
    final MilePassengerInputActivity activity;

    MilePassengerInputActivity$10(MilePassengerInputActivity activity) {
        this.activity = activity;
    }
}
