package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the SelectSeatSuccessMoreLay hook it is named after.
 */
final class HolidayMenuAction implements SelectSeatSuccessMoreLay.MenuItem2.MenuAction {
    private final SelectSeatSuccessMoreLay host;

    HolidayMenuAction(SelectSeatSuccessMoreLay host) {
        this.host = host;
    }

    @Override
    public void onClick() {
        host.onAirportClick();
    }
}
