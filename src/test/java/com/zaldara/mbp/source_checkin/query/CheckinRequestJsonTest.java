/*
 * Builds each check-in request from beans made the way the check-in pages make them and calls its
 * body method, request() or a(). It parses the returned string with org.json and checks keys and
 * values. The tests pin which segments and passengers are left out, which keys are omitted when
 * unset, and how the supported-flight response is renamed. Two helpers build traveler JSON and
 * turn a parsed Flight into a segment with every passenger selected.
 */
package com.zaldara.mbp.source_checkin.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.SeatList;
import com.zaldara.mbp.source_checkin.vo.CertificateInfo;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The check-in requests build their JSON bodies from the chosen segments and passengers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckinRequestJsonTest {

    @Test
    public void multiSegmentCheckinSendsOnlySeatedPassengers() throws Exception {
        // The segments are built as the check-in pages build them: a parsed flight, copied into a
        // segment bean with the chosen passengers copied into segment passengers.
        Flight first = new Flight(new JSONObject().put("flightNo", "ZA1").put("flightDate", "2026-05-06")
                .put("depart", "CAN").put("arrive", "PEK").put("carrier", "ZA").put("psgName", "LI/SI")
                .put("travelers", new JSONArray()
                        .put(traveler("LI/SI", "12A", "T1"))
                        .put(traveler("WANG/WU", "", "T2"))));
        // The only passenger on this second flight has an empty seat.
        Flight second = new Flight(new JSONObject().put("flightNo", "ZA2").put("depart", "PEK").put("arrive", "URC")
                .put("psgName", "ZHAO/LIU").put("travelers", new JSONArray().put(traveler("ZHAO/LIU", "", "T3"))));
        MultSegCheckinRequest request = new MultSegCheckinRequest();
        // Both segments are handed to the request, so anything missing from the body was filtered
        // by request().
        request.segments = new ArrayList<>(Arrays.asList(segment(first), segment(second)));

        // request() returns a JSON array string with one entry per segment that is sent.
        JSONArray body = new JSONArray(request.request());

        // The second segment is missing because its only passenger has no seat.
        assertEquals(1, body.length());
        JSONObject seg = body.getJSONObject(0);
        assertEquals("ZA1", seg.getString("fltNo"));
        assertEquals("2026-05-06", seg.getString("fltDate"));
        assertEquals("CAN", seg.getString("origin"));
        assertEquals("PEK", seg.getString("destination"));
        // The channel is not taken from any input; the request sets "APP0001" itself.
        assertEquals("APP0001", seg.getString("channel"));
        JSONArray psgs = seg.getJSONArray("psgInfoList");
        // WANG/WU has an empty seat, so the passenger is dropped even though the segment is sent.
        assertEquals(1, psgs.length());
        assertEquals("LI/SI", psgs.getJSONObject(0).getString("psgName"));
        // tktNo comes from the traveler's ticketNo key, and carrier comes from the flight's "ZA".
        assertEquals("T1", psgs.getJSONObject(0).getString("tktNo"));
        assertEquals("ADT", psgs.getJSONObject(0).getString("psgType"));
        assertEquals("ZA", psgs.getJSONObject(0).getString("carrier"));
    }

    @Test
    public void supportedFlightReadsPassengersUnderTheirServerKeys() throws Exception {
        // The server keys are renamed when read: fltNo to flightNo, pnr to pnrNo, tktNo to
        // ticketNo, cpn to coupon and canPsgCheckin to checkinAllowed.
        MultSegCheckinRequest.SupportedFlightInfo info = new MultSegCheckinRequest.SupportedFlightInfo(
                new JSONObject().put("fltNo", "ZA1").put("pnr", "P1").put("autocheckinSupported", true)
                        .put("psgInfoList", new JSONArray().put(new JSONObject()
                                .put("tktNo", "T1").put("cpn", "2").put("canPsgCheckin", "true"))));

        assertEquals("ZA1", info.flightNo);
        assertEquals("P1", info.pnrNo);
        assertTrue(info.autocheckinSupported);
        assertEquals("T1", info.psgInfoList.get(0).ticketNo);
        assertEquals("2", info.psgInfoList.get(0).coupon);
        // The string "true" parses to the boolean true.
        assertTrue(info.psgInfoList.get(0).checkinAllowed);
        // A missing flag reads as false, and a null JSON gives a null flightNo without throwing.
        assertFalse(new MultSegCheckinRequest.SupportedFlightInfo(new JSONObject()).autocheckinSupported);
        assertNull(new MultSegCheckinRequest.SupportedFlightInfo(null).flightNo);
    }

    @Test
    public void alienCertificateRequestListsEveryCertificate() throws Exception {
        ArrayList<CertificateInfo> certs = new ArrayList<>();
        certs.add(new CertificateInfo("PP", "E123", "LI/SI"));
        certs.add(new CertificateInfo("NI", "440", "WANG/WU"));

        // Each CertificateInfo is built from type, number and name, and becomes one entry under
        // the key "checkAlieneeReqs", spelled as the request writes it, in list order.
        JSONArray list = new JSONObject(new AlienCertificateRequest(certs).request()).getJSONArray("checkAlieneeReqs");
        // An empty list still produces the key, holding an empty array.
        JSONArray none = new JSONObject(new AlienCertificateRequest(new ArrayList<>()).request()).getJSONArray("checkAlieneeReqs");

        assertEquals(2, list.length());
        assertEquals("PP", list.getJSONObject(0).getString("certificateType"));
        assertEquals("E123", list.getJSONObject(0).getString("certificateNum"));
        assertEquals("WANG/WU", list.getJSONObject(1).getString("psgName"));
        assertEquals(0, none.length());
    }

    @Test
    public void frequentFlyerQueryLeavesUnsetValuesOutOfTheBody() throws Exception {
        FrequentFlyerNumberQuery query = new FrequentFlyerNumberQuery(RuntimeEnvironment.getApplication());
        // The fifth argument, the only null one, is the one that would fill fltDate.
        query.setParams("ZA123456", "999-1234567890", "CAN", "ZA88", null);

        // a() returns the JSON body as a string.
        JSONObject body = new JSONObject(query.a());

        assertEquals("ZA123456", body.getString("ffpcard"));
        assertEquals("999-1234567890", body.getString("tktNo"));
        assertEquals("CAN", body.getString("origin"));
        assertEquals("ZA88", body.getString("fltNo"));
        assertFalse(body.has("fltDate"));
    }

    @Test
    public void passengerListQuerySendsEachSeatItemsPassenger() throws Exception {
        SeatList list = new SeatList();
        ArrayList<SeatList.SeatItem> items = new ArrayList<>();
        SeatList.SeatItem item = new SeatList.SeatItem();
        item.setName("LI/SI");
        item.setCertificateId("E123");
        item.setCertificateType("PP");
        items.add(item);
        // The second item has no fields set.
        items.add(new SeatList.SeatItem());
        list.setSeatItems(items);
        PassengerListQuery query = new PassengerListQuery(RuntimeEnvironment.getApplication());
        query.setPassengerInfo(list);

        JSONArray passengers = new JSONObject(query.a()).getJSONArray("passengers");

        // Every seat item gives an entry, even an empty one. The empty item's entry has no keys
        // because unset values are left out.
        assertEquals(2, passengers.length());
        assertEquals("LI/SI", passengers.getJSONObject(0).getString("psgName"));
        assertEquals("E123", passengers.getJSONObject(0).getString("certificateId"));
        assertEquals("PP", passengers.getJSONObject(0).getString("certificateType"));
        assertEquals(0, passengers.getJSONObject(1).length());
    }

    /**
     * Every traveler is an "ADT". An empty seat string marks a passenger with no seat.
     */
    private static JSONObject traveler(String name, String seat, String ticket) throws Exception {
        return new JSONObject().put("psgName", name).put("seatNo", seat).put("ticketNo", ticket).put("psgType", "ADT");
    }

    /**
     * The flight's first passenger is the segment's main passenger, and every passenger is
     * selected as a MultSegPsgBean.
     */
    private static MultSegFlightBean segment(Flight flight) {
        MultSegFlightBean bean = new MultSegFlightBean(flight, flight.passengerList.get(0));
        // selectedPsg gets a new list before filling, so only the copies added below are selected.
        bean.selectedPsg = new ArrayList<>();
        for (Passenger p : flight.passengerList) {
            bean.selectedPsg.add(new MultSegPsgBean(p));
        }
        return bean;
    }
}
