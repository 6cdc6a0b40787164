package com.zaldara.mbp.source_book.vo;

import java.util.List;

/** A flight offer: its dated flights and fares. */
public interface IFlightInfo {
    List<IDateFlightInfo> getDateFlightList();

    List<IPriceInfo> getPriceList();

    String getAirlineType();

    boolean isMemberFlight();
}
