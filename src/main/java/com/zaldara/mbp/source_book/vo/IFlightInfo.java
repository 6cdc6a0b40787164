package com.zaldara.mbp.source_book.vo;

/** IFlightInfo: fields and accessors that its callers use. */
public interface IFlightInfo {
    String dateFlightList = null;
    boolean memberFlight = false;
    String airlineType = null;

    String getDateFlightList();
    boolean isMemberFlight();
    String getAirlineType();
}
