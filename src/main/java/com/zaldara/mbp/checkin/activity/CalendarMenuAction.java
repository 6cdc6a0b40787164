package com.zaldara.mbp.checkin.activity;

/**
 * Hands this event on to the SelectSeatSuccessMoreLay hook it is named after.
 */
final class CalendarMenuAction implements SelectSeatSuccessMoreLay.MenuItem2.MenuAction {
    private final SelectSeatSuccessMoreLay host;

    CalendarMenuAction(SelectSeatSuccessMoreLay host) {
        this.host = host;
    }

    @Override
    public void onClick() {
        host.onEmailClick();
    }
}
