package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/** FlightStatusListDataForSeat: fields and accessors that its callers use. */
public class FlightStatusListDataForSeat implements Serializable {
    public Collection<? extends FlightStatusListItemForSeat> flightStatusListItems;
}
