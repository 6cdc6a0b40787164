/*
 * Relays a click to the booking card view, passing the clicked view unchanged;
 * CashSwitchClickListener makes the same clSwitch call with its own view.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.clSwitch. */
final class ExchangeSwitchClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    ExchangeSwitchClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.clSwitch(view);
    }
}
