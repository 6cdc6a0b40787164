/*
 * Read-only view of a segment that implementations supply. Accessors come in two naming styles,
 * get-prefixed getters and bare names such as depCode, so callers must use each as declared.
 * Departure and arrival accessors mirror each other, except that arrShortName pairs with
 * depAirShortName.
 */
package com.zaldara.mbp.source_book.vo;

import java.util.List;

/** One flown segment: carrier and flight, airports and times, plane, stops and cabin. */
public interface ISegmentInfo {
    String getCarrier();

    String getFlightNo();

    String operCarrier();

    String operFlightNo();

    boolean codeShare();

    String getSeats();

    ICabinInfo getCabin();

    String depCode();

    String depAirName();

    String depAirShortName();

    String depCityName();

    String depCountry();

    String depDate();

    String depTime();

    String depTerm();

    String arrCode();

    String arrAirName();

    String arrShortName();

    String arrCityName();

    String arrCountry();

    String arrDate();

    String arrTime();

    String arrTerm();

    String layTime();

    String meal();

    String plane();

    String planeCnName();

    String planeEnName();

    List<StopPoint> stopPoints();

    int getOverDays();
}
