/*
 * Relays a click to the booking card view's multi-trip handler, passing the clicked view unchanged
 * and keeping no state beyond that reference.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.onMultiTripClick. */
final class MultiTripClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    MultiTripClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.onMultiTripClick(view);
    }
}
