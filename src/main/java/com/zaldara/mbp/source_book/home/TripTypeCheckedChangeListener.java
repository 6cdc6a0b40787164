/*
 * Relays each checked change of a radio group to the booking card view, with group and id
 * unchanged; a cleared group's id of -1 is passed on too.
 */
package com.zaldara.mbp.source_book.home;

import android.widget.RadioGroup;

/** Trip type change on the booking card, handed to BookingViewNew.onTripTypeChanged. */
final class TripTypeCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    private final BookingViewNew bookingView;

    TripTypeCheckedChangeListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        bookingView.onTripTypeChanged(group, checkedId);
    }
}
