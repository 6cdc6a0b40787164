package com.zaldara.mbp.book.domestic;

/** Confirming the date notice of the flight list opens the round-trip calendar. */
final class CalendarDialogListener implements Runnable {
    private final DomesticFlightListFragment fragment;

    CalendarDialogListener(DomesticFlightListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.openRoundTripCalendar();
    }
}
