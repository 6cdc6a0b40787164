package com.zaldara.mbp.booking.domestic.adapter;

/** List adapter of the domestic flight list. */
public class DomesticFlightListAdapter {
}
