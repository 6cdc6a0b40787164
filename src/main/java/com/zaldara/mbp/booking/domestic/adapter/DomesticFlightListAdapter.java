package com.zaldara.mbp.booking.domestic.adapter;

import java.io.Serializable;

/** List adapter of the domestic flight list. */
public class DomesticFlightListAdapter {
    /** Display state the list keeps on each flight row. */
    public static class FlightInfo implements Serializable {
    }
}
