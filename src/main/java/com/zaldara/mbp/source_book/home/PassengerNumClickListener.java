/*
 * Relays a click to the booking card view, passing the clicked view unchanged;
 * PassengerNumEnClickListener makes the same onPassengerClick call with its own view.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.onPassengerClick. */
final class PassengerNumClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    PassengerNumClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.onPassengerClick(view);
    }
}
