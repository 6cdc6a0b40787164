/*
 * Builds AirlineMarketingQuery objects from several booking inputs: a nonstop segment with or
 * without a transit segment, a transit segment alone, or a list of international DateFlight
 * entries, each with a request key and mostly a FlightQuery. Every overload of a is declared
 * native and binds through the library that the static initializer loads, which class
 * initialization runs before any call. The private overloads turn segments or date-flights into
 * FlightInfo lists, turn a point of sale into a SaleInfo and fill CabinInfo lists from Cabin
 * lists.
 */
package com.zaldara.mbp.book.airlineMarketing.query;

import com.zaldara.mbp.book.airlineMarketing.vo.AirlineMarketingQuery;
import com.zaldara.mbp.book.airlineMarketing.vo.CabinInfo;
import com.zaldara.mbp.book.airlineMarketing.vo.FlightInfo;
import com.zaldara.mbp.book.airlineMarketing.vo.Param;
import com.zaldara.mbp.book.airlineMarketing.vo.SaleInfo;
import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.zaldara.mbp.book.domestic.vo.nonstop.Segment;
import com.zaldara.mbp.book.international.vo.DateFlight;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class AirlineMarketingQueryFactory {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AirlineMarketingQueryFactory.class);
    }

    native public static AirlineMarketingQuery a(String requestKey, Segment segment, com.zaldara.mbp.book.domestic.vo.transit.Segment transitSegment, FlightQuery flightQuery);

    native public static AirlineMarketingQuery a(String requestKey, Segment segment, FlightQuery flightQuery);

    native public static AirlineMarketingQuery a(String requestKey, com.zaldara.mbp.book.domestic.vo.transit.Segment segment);

    native public static AirlineMarketingQuery a(String requestKey, List<DateFlight> mDateFlightList, FlightQuery flightQuery);

    native private static SaleInfo a(String pointOfSale);

    native private static List<FlightInfo> a(Segment segment, FlightQuery flightQuery);

    native private static List<FlightInfo> a(com.zaldara.mbp.book.domestic.vo.transit.Segment segment);

    /**
     * Public overload that takes a list of Param, the type of a response's paramsFlights, and
     * returns strings for one request key.
     */
    native public static List<String> a(String requestKey, List<Param> paramsFlights);

    native private static List<FlightInfo> a(List<DateFlight> mDateFlightList, FlightQuery flightQuery);


    native private static void a(List<Cabin> allCabinList, List<CabinInfo> cabinInfos, FlightQuery flightQuery);

    /** Named form of a that callers use. */
    public static AirlineMarketingQuery create(String requestKey, Segment segment, FlightQuery flightQuery) {
        // Uses the nonstop-segment overload, so no transit segment is involved.
        return a(requestKey, segment, flightQuery);
    }
}
