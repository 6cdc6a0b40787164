/*
 * Relays a click to the booking card view, passing the clicked view unchanged;
 * DepartureCityClickListener makes the same onCityClick call.
 */
package com.zaldara.mbp.source_book.home;

import android.view.View;

/** Click on the booking card, handed to BookingViewNew.onCityClick. */
final class ArrivalCityClickListener implements View.OnClickListener {
    private final BookingViewNew bookingView;

    ArrivalCityClickListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onClick(View view) {
        bookingView.onCityClick(view);
    }
}
