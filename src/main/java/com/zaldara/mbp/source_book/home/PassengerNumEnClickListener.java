/*
 * Relays a click to the booking card view, passing the clicked view unchanged;
 * PassengerNumClickListener makes the same onPassengerClick call, so both open one passenger
 * handler.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.onPassengerClick. */
final class PassengerNumEnClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    PassengerNumEnClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.onPassengerClick(view);
    }
}
