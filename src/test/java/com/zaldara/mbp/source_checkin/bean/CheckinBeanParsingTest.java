/*
 * Feeds hand-built org.json objects into the check-in beans' constructors and reads the parsed
 * fields back, directly or through reflection for private fields. Together the tests fix how the
 * parsers treat odd input: a non-object array entry, a JSON null, a single object where an array
 * is usual, and missing sections or fields. Missing fields come back as "", NaN or null depending
 * on the bean. One test swaps the static airport list that Flight consults and restores it
 * afterwards.
 */
package com.zaldara.mbp.source_checkin.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldara.mbp.service.data.Airport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The check-in response beans read server JSON into the fields the check-in pages use. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckinBeanParsingTest {

    /**
     * Shows both what is read and where reading of the travelers stops.
     */
    @Test
    public void flightReadsSegmentAndTravelersAndStopsAtABadTraveler() throws Exception {
        // The travelers array holds an object, then a bare string, then another object. Only the
        // first object survives.
        JSONObject json = new JSONObject()
                .put("flightNo", "ZA1234").put("depart", "CAN").put("arrive", "PEK")
                .put("psgName", "ZHANG/SAN").put("minutesToCheckTm", 95)
                .put("travelers", new JSONArray()
                        .put(new JSONObject().put("psgName", "LI/SI").put("seatNo", "12A").put("cpn", "1"))
                        .put("not an object")
                        .put(new JSONObject().put("psgName", "WANG/WU")));

        Flight flight = new Flight(json);

        assertEquals("ZA1234", flight.flightNo);
        assertEquals("CAN", flight.depart);
        // The int 95 comes back as a long.
        assertEquals(95L, flight.minutesToCheckTm);
        // The first two characters of the name are replaced by two asterisks: "ZHANG/SAN" becomes
        // "**ANG/SAN".
        assertEquals("**ANG/SAN", flight.nameByHide);
        // A key absent from the JSON yields an empty string, not null.
        assertEquals("", flight.boardingGate);
        // the string entry ends the loop; the traveler before it is kept
        assertEquals(1, flight.passengerList.size());
        // The traveler's psgName, seatNo and cpn keys feed the passenger's name, seat number and
        // cpn.
        Passenger p = flight.passengerList.get(0);
        assertEquals("LI/SI", p.getName());
        assertEquals("12A", p.getSeatNo());
        assertEquals("1", p.getCpn());
    }

    @Test
    public void loginResultBecomesFlightsWithCheckedInPassengersLast() throws Exception {
        // The outer array ends with the number 7. The size checks show that it does not become a
        // flight.
        JSONObject json = new JSONObject().put("flightPeerList", new JSONArray()
                .put(new JSONObject().put("fltNo", "ZA1").put("fltDate", "2026-03-04")
                        .put("origin", "CAN").put("destination", "PEK").put("departTime", "08:00")
                        .put("airportTerminal", "T2").put("isSelf", "Y")
                        .put("passengers", new JSONArray()
                                .put(new JSONObject().put("psgName", "A").put("status", "A").put("pay", 2))
                                .put(new JSONObject().put("psgName", "B").put("status", "N"))))
                .put(7));

        MiraLoginResult result = new MiraLoginResult(json);
        // transForm maps each peer entry's fltNo, fltDate, origin and destination to flightNo,
        // flightDate, depart and arrive; the other fields keep their names.
        ArrayList<Flight> flights = MiraLoginResult.transForm(result);

        assertEquals(1, result.getFlightPeerList().size());
        assertEquals(1, flights.size());
        Flight f = flights.get(0);
        assertEquals("ZA1", f.flightNo);
        assertEquals("2026-03-04", f.flightDate);
        assertEquals("CAN", f.depart);
        assertEquals("PEK", f.arrive);
        assertEquals("08:00", f.departTime);
        assertEquals("T2", f.airportTerminal);
        assertEquals("Y", f.isSelf);
        List<Passenger> ps = f.getPassengerList();
        // Passenger A has status "A" and is listed first, yet it comes last. Passengers not
        // checked in (status "N") are placed before checked-in ones.
        assertEquals("B", ps.get(0).getName());
        assertFalse(ps.get(0).isCheckIn());
        assertEquals("A", ps.get(1).getName());
        assertTrue(ps.get(1).isCheckIn());

        // A null result gives an empty list rather than null or an exception.
        assertTrue(MiraLoginResult.transForm(null).isEmpty());
    }

    @Test
    public void orderDetailReadsServiceOrdersAndTravelersAlsoWithoutServiceOrders() throws Exception {
        JSONObject traveler = new JSONObject().put("psgName", "LI/SI").put("pnrNo", "P1")
                .put("flightInfos", new JSONArray().put(new JSONObject().put("flightNo", "ZA5").put("depAirport", "CAN")))
                .put("discountInfos", new JSONArray().put(new JSONObject().put("discountCode", "D9").put("faceValue", "50")))
                .put("couponInfos", new JSONArray().put(new JSONObject().put("segOrder", "1")
                        .put("emdInfos", new JSONArray().put(new JSONObject().put("emdNo", "E1")))));
        // A full order detail with a basic info, one service order and one traveler carrying three
        // nested lists.
        JSONObject json = new JSONObject()
                .put("basicInfo", new JSONObject().put("globalNo", "G100").put("channel", "APP"))
                .put("serviceOrders", new JSONArray().put(new JSONObject().put("itemNo", "S1").put("amount", "30")))
                .put("travelers", new JSONArray().put(traveler));

        OrderResponse.OrderDetail detail = new OrderResponse.OrderDetail(json);

        assertEquals("G100", detail.basicInfo.globalNo);
        assertEquals("S1", detail.serviceOrders.get(0).itemNo);
        assertEquals("30", detail.serviceOrders.get(0).amount);
        OrderResponse.Traveler t = detail.travelers.get(0);
        assertEquals("LI/SI", t.psgName);
        // The traveler has no phone key, so the phone is an empty string.
        assertEquals("", t.phone);
        assertEquals("ZA5", t.flightInfos.get(0).flightNo);
        assertEquals("D9", t.discountInfos.get(0).discountCode);
        assertEquals("50", t.discountInfos.get(0).faceValue);
        // emdInfos sits two levels down, under couponInfos, and is still read.
        assertEquals("E1", t.couponInfos.get(0).emdInfos.get(0).emdNo);

        // without "serviceOrders" the travelers are still read
        OrderResponse.OrderDetail partial = new OrderResponse.OrderDetail(new JSONObject()
                .put("basicInfo", new JSONObject().put("globalNo", "G200")).put("travelers", new JSONArray().put(traveler)));
        // A missing serviceOrders section does not stop the travelers from being parsed.
        assertEquals("G200", partial.basicInfo.globalNo);
        assertEquals("LI/SI", partial.travelers.get(0).psgName);
    }

    @Test
    public void orderDetailWithoutBasicInfoStillReadsItsTravelers() throws Exception {
        OrderResponse.OrderDetail detail = new OrderResponse.OrderDetail(new JSONObject()
                .put("serviceOrders", new JSONArray().put(new JSONObject().put("itemNo", "S1")))
                .put("travelers", new JSONArray().put(new JSONObject().put("psgName", "LI/SI"))));

        // Without basicInfo, the detail still holds a basicInfo object whose fields are empty
        // strings, so it is not null.
        assertEquals("", detail.basicInfo.globalNo);
        assertEquals("LI/SI", detail.travelers.get(0).psgName);
    }

    @Test
    public void flightMasksANameWithNothingAfterTheSlash() throws Exception {
        Flight flight = new Flight(new JSONObject().put("flightNo", "ZA1234").put("psgName", "ZHANG/"));

        // With nothing after the slash, still only the first two characters are masked: "ZHANG/"
        // becomes "**ANG/".
        assertEquals("**ANG/", flight.nameByHide);
    }

    @Test
    public void loginResultSkipsANullPassengerAndKeepsTheOthers() throws Exception {
        // The passengers array starts with JSON null, followed by a valid passenger.
        JSONObject json = new JSONObject().put("flightPeerList", new JSONArray()
                .put(new JSONObject().put("fltNo", "ZA1").put("passengers", new JSONArray()
                        .put(JSONObject.NULL)
                        .put(new JSONObject().put("psgName", "B").put("status", "N")))));

        ArrayList<Flight> flights = MiraLoginResult.transForm(new MiraLoginResult(json));

        assertEquals("ZA1", flights.get(0).flightNo);
        // The null entry is skipped and the one after it is kept. This differs from the travelers
        // loop, which stops at a bad entry.
        assertEquals(1, flights.get(0).getPassengerList().size());
        assertEquals("B", flights.get(0).getPassengerList().get(0).getName());
    }

    @Test
    public void segmentFlightKeepsTheLookedUpAirportNamesTheSegmentLacks() {
        // Only PEK is known to the lookup. The departure port CAN has no entry, and its names are
        // not asserted.
        Airport pek = new Airport();
        pek.airportCode = "PEK";
        pek.airportCnName = "首都机场";
        pek.airportEnName = "Capital";
        // The static list is replaced by reflection, and the finally block resets it to null so
        // that later tests do not see it.
        ReflectionHelpers.setStaticField(Airport.class, "airports", new ArrayList<>(Collections.singletonList(pek)));
        try {
            MultSegFlightBean segment = new MultSegFlightBean();
            segment.depPort = "CAN";
            segment.arrPort = "PEK";

            // The segment carries only port codes, so the arrival names must come from the airport
            // lookup.
            Flight flight = new Flight(segment);

            assertEquals("首都机场", flight.arriveCnAirportName);
            assertEquals("Capital", flight.arriveEnAirportName);
        } finally {
            ReflectionHelpers.setStaticField(Airport.class, "airports", null);
        }
    }

    @Test
    public void ticketFlightInfoTakesOneFlightOrAnArrayAndDropsNonObjects() throws Exception {
        // "flight" is a single object here and an array below; both forms fill the same flights
        // list.
        TicketFlightInfo single = new TicketFlightInfo(new JSONObject().put("ticketNum", "999")
                .put("flight", new JSONObject().put("flightNo", "ZA1")));
        TicketFlightInfo many = new TicketFlightInfo(new JSONObject()
                .put("flight", new JSONArray().put(new JSONObject().put("flightNo", "ZA2")).put("x")));

        // ticketNum is private and is read through reflection.
        assertEquals("999", ReflectionHelpers.getField(single, "ticketNum"));
        List<Flight> one = ReflectionHelpers.getField(single, "flights");
        assertEquals("ZA1", one.get(0).flightNo);
        List<Flight> two = ReflectionHelpers.getField(many, "flights");
        // The string "x" in the array is dropped, leaving one flight.
        assertEquals(1, two.size());
        assertEquals("ZA2", two.get(0).flightNo);
    }

    @Test
    public void hvTypeListTakesOneTypeOrAnArray() throws Exception {
        // The array mixes an object with the number 3, and only the object becomes an HvType.
        HvTypeList list = new HvTypeList(new JSONObject().put("hvTypes",
                new JSONArray().put(new JSONObject().put("hvType", "G").put("certificateId", "C1")).put(3)));
        // A single object under "hvTypes" becomes a list of one.
        HvTypeList single = new HvTypeList(new JSONObject().put("hvTypes", new JSONObject().put("hvType", "P")));

        List<HvTypeList.HvType> types = ReflectionHelpers.getField(list, "hvTypes");
        assertEquals(1, types.size());
        assertEquals("G", ReflectionHelpers.getField(types.get(0), "hvType"));
        assertEquals("C1", ReflectionHelpers.getField(types.get(0), "certificateId"));
        List<HvTypeList.HvType> one = ReflectionHelpers.getField(single, "hvTypes");
        assertEquals("P", ReflectionHelpers.getField(one.get(0), "hvType"));
    }

    @Test
    public void paymentInfoReadsAmountsAndLeavesAMissingMoneyAsNaN() throws Exception {
        // money, miles and operation are given as JSON numbers.
        PaymentInfo info = new PaymentInfo(new JSONObject().put("currencyCode", "CNY")
                .put("money", 12.5).put("miles", 3000).put("operation", 2));
        PaymentInfo noMoney = new PaymentInfo(new JSONObject().put("miles", "7"));

        assertEquals("CNY", info.currencyCode);
        assertEquals(12.5, info.money, 0.0);
        // The int 3000 is read as a long.
        assertEquals(3000L, info.miles);
        assertEquals(2, info.operation);
        // A missing money stays NaN rather than 0, so zero and absent can be told apart.
        assertTrue(Double.isNaN(noMoney.money));
        // The miles value is given as the string "7" and is still read as the long 7.
        assertEquals(7L, noMoney.miles);
        // A null JSON object does not throw. The fields stay unset, so currencyCode is null rather
        // than "".
        assertNull(new PaymentInfo(null).currencyCode);
    }
}
