/*
 * Relays a click to the booking card view, passing the clicked view unchanged; QueryClickListener
 * and SecondQueryClickListener make the same call.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.clQuery. */
final class BuyQueryClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    BuyQueryClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.clQuery(view);
    }
}
