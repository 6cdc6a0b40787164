package com.zaldara.mbp.source_book.home;

import com.zaldara.mbp.base.callback.ArrayCallback;

/** The passenger counts chosen in the dialog, handed to BookingViewNew.restorePassengers. */
final class PassengerSelectCallback implements ArrayCallback {
    private final BookingViewNew bookingView;

    PassengerSelectCallback(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onResult(Object... counts) {
        bookingView.restorePassengers(counts);
    }
}
