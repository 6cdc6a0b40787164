/*
 * Relays a click to the booking card view's price guarantee handler, passing the clicked view
 * unchanged; it holds no other state.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.onPriceGuaranteeClick. */
final class CnMarkClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    CnMarkClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.onPriceGuaranteeClick(view);
    }
}
