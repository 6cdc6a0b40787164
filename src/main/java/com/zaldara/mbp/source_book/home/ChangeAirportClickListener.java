/*
 * Relays a click to the booking card view's airport change handler, passing the clicked view
 * unchanged and keeping no state beyond that reference.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.clChangeAirport. */
final class ChangeAirportClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    ChangeAirportClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.clChangeAirport(view);
    }
}
