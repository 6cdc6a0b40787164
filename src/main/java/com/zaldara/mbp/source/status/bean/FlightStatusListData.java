/*
 * Everything a flight-status list shows: rows, seat rows, and flags for empty, offline or busy
 * states plus an error tip.
 */
package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;
import java.util.List;

/** FlightStatusListData: fields and accessors that its callers use. */
public class FlightStatusListData implements Serializable {
    public boolean isNeedEmptyCard;
    public boolean isInternetAnomaly;
    public String errorTipStr;
    public boolean isFlightsServerBusy;
    public List<FlightStatusListItem> flightStatusListItems;
    public List<FlightStatusListItemForSeat> flightStatusForSeatListItems;
}
