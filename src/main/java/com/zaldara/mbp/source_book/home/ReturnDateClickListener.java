/*
 * Relays a click to the booking card view, passing the clicked view unchanged;
 * DepartureDateClickListener makes the same clDate call with its own view.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.clDate. */
final class ReturnDateClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    ReturnDateClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.clDate(view);
    }
}
