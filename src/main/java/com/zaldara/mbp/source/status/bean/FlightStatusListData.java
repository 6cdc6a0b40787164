package com.zaldara.mbp.source.status.bean;

import java.util.List;

/** FlightStatusListData: fields and accessors that its callers use. */
public class FlightStatusListData {
    public boolean isNeedEmptyCard;
    public boolean isInternetAnomaly;
    public String errorTipStr;
    public boolean isFlightsServerBusy;
    public List<Object> flightStatusListItems;
    public List<FlightStatusListItemForSeat> flightStatusForSeatListItems;
}
