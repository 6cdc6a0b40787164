package com.zaldara.mbp.source_book.home;

/** Confirming the query tip dialog goes on with the flight query. */
final class QueryTipDialogListener implements Runnable {
    private final BookingViewNew bookingView;

    QueryTipDialogListener(BookingViewNew bookingView) {
        this.bookingView = bookingView;
    }

    @Override
    public void run() {
        bookingView.startQueryFlights();
    }
}
