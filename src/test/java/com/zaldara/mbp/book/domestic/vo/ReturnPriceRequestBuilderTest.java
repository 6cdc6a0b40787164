/*
 * Checks how a round-trip price request is assembled. ReturnPriceRequestBuilder.build takes the
 * outbound search from index 0 of the trip list and only the date from index 1.
 * defaultTransitGoWaySegmentInfo fills the outbound segment from the first cabin and the first leg
 * of a transit flight. A private field is read by reflection because it has no getter.
 */
package com.zaldara.mbp.book.domestic.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zaldara.mbp.book.domestic.vo.nonstop.FlightInfo;
import com.zaldara.mbp.book.domestic.vo.nonstop.GoWaySegmentInfo;
import com.zaldara.mbp.book.domestic.vo.transit.Legs;
import com.zaldara.mbp.book.domestic.vo.transit.TransitFlightInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * Search flights: a round trip is priced with one request carrying the outbound search and the
 * return date, and the outbound flight chosen as its first leg's cabin and product.
 */
public class ReturnPriceRequestBuilderTest {

    /**
     * Builds a trip search with fixed passenger counts (2 adults, 1 child, 0 infants), so the
     * copied values can be told apart.
     */
    private static NonstopAndTransitRequestVo trip(String date, QueryCity cities) {
        NonstopAndTransitRequestVo vo = new NonstopAndTransitRequestVo();
        vo.date = date;
        vo.adultNum = "2";
        vo.childNum = "1";
        vo.infantNum = "0";
        vo.cities = cities;
        return vo;
    }

    @Test
    public void outboundSearchWithTheReturnDate() {
        QueryCity outbound = new QueryCity().setDepCity("CAN");
        List<NonstopAndTransitRequestVo> trips = new ArrayList<>();
        trips.add(trip("2027-03-01", outbound));
        trips.add(trip("2027-03-08", new QueryCity().setDepCity("PEK")));

        // The first trip is the outbound trip and the second is the return trip.
        ReturnPriceRequestVo request = ReturnPriceRequestBuilder.build(trips);

        assertEquals("2027-03-01", request.date);
        // assertSame shows that the outbound city object is carried over by reference, not copied,
        // and that the return trip's PEK cities are not used.
        assertSame(outbound, request.cities);
        assertEquals("2", request.adultNum);
        assertEquals("1", request.childNum);
        // The return trip's date is kept only in the private backWayDate field.
        assertEquals("2027-03-08", ReflectionHelpers.getField(request, "backWayDate"));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void oneTripIsNoRoundTrip() {
        List<NonstopAndTransitRequestVo> trips = new ArrayList<>();
        trips.add(trip("2027-03-01", new QueryCity()));
        // With one trip, reading the return trip at index 1 throws IndexOutOfBoundsException, so
        // callers must pass two trips.
        ReturnPriceRequestBuilder.build(trips);
    }

    @Test
    public void transitOutboundUsesItsFirstCabinAndFirstLeg() {
        Legs legs = new Legs();
        for (String code : new String[]{"Y", "B"}) {
            Legs.LegCabin cabin = new Legs.LegCabin();
            cabin.cabinCode = code;
            cabin.productId = "P-" + code;
            legs.cabins.add(cabin);
        }
        for (String flightNo : new String[]{"CZ3101", "CZ6402"}) {
            FlightInfo leg = new FlightInfo();
            leg.flightNo = flightNo;
            legs.legInfos.add(leg);
        }
        legs.ibeInd = "1";
        legs.segmentId = "S1";
        TransitFlightInfo transit = new TransitFlightInfo();
        transit.outbLegs = legs;

        // Two cabins and two legs are given, so the result shows which one of each is chosen.
        GoWaySegmentInfo segment = ReturnPriceRequestVo.defaultTransitGoWaySegmentInfo(transit);

        // Both the cabin code and the product come from the first cabin (Y, P-Y), and the flight
        // number comes from the first leg (CZ3101, not CZ6402).
        assertEquals("Y", segment.adultCabin);
        assertEquals("P-Y", segment.adultProductId);
        assertEquals("CZ3101", segment.flightNo);
        assertEquals("1", segment.ibeInd);
        assertEquals("S1", segment.segmentId);
    }
}
