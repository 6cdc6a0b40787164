/*
 * Single hook for reloading the seats of one trip and passenger; it takes a SeatCallback for the
 * outcome.
 */
package com.zaldara.mbp.source_checkin.bean;

import android.content.Context;

public interface RefreshSeatListener {
    void refreshSeats(RefreshSeatBean refreshSeatBean, Context context, String tripId, String tripName, String cabinClass, String departureClock, String departureTime, String arrivalTime, String pnrNo, String orgId, String psgId,SeatCallback seatCallback);
}
