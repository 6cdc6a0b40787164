/*
 * Relays a click to the booking card view, passing the clicked view unchanged; QueryClickListener
 * and BuyQueryClickListener make the same clQuery call.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.clQuery. */
final class SecondQueryClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    SecondQueryClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.clQuery(view);
    }
}
