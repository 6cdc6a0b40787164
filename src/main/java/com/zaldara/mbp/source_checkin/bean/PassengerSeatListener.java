/*
 * Reports either a passenger picked at a click position or a seat error message.
 */
package com.zaldara.mbp.source_checkin.bean;

public interface PassengerSeatListener {
    void onPassengerSelected(RefreshSeatBean mBean,Passenger passenger, int clickX, int clickY);
    void onSeatError(String errorMessage);
}
