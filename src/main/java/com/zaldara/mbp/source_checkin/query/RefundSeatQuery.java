/*
 * Builds a JSON request body holding a "passengerRefundSeats" array with one entry per passenger,
 * each with operation "X" and the shared flight, plus an "optional" block of operator fields; the
 * reply is parsed by a native a(JSONObject). The constructor takes the passenger list and Flight
 * and sets cancelable. a() reads the last check-in first and last names from PreferenceStore and
 * takes a timestamp from BoardingPassImageUtils.getNowTime(). Any exception while building is
 * logged with ErrorLogger, and a() still returns whatever JSON had been added by then.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.common.util.PreferenceStore;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassImageUtils;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class RefundSeatQuery extends BaseNetQuery {

    private ArrayList<Passenger> passengers = new ArrayList<>();

    private Flight flight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundSeatQuery.class);
    }

    public RefundSeatQuery(Context context, ArrayList<Passenger> passengers, Flight flight) {
        super(context);
        // Here cancelable is set once at construction, unlike FrequentFlyerNumberQuery, which sets
        // it while building its body.
        this.cancelable = true;
        // The list is stored as given, not copied, so later changes by the caller show up in the
        // next body built. A null list makes the loop throw; the catch logs it, and the body keeps
        // only "optional".
        this.passengers = passengers;
        this.flight = flight;
    }

    @Override
    protected String a() {
        JSONObject object = new JSONObject();
        JSONObject optional = new JSONObject();
        JSONArray passengerRefundSeats = new JSONArray();
        try {
            String nowTime = BoardingPassImageUtils.getNowTime();
            // The two stored names are joined with no separator, first name then last. If the
            // result is empty, the timestamp is used instead.
            String name = PreferenceStore.getInstance().getString("last_checkIn_firstName", new String[0]) +
                    PreferenceStore.getInstance().getString("last_checkIn_lastName", new String[0]);
            if (TextUtils.isEmpty(name)) {
                name = nowTime;
            }
            // operatorContact, opId and opName all carry the same timestamp, taken once above.
            optional.put("operatorContact", nowTime);
            optional.put("operatorName", name);
            optional.put("opId", nowTime);
            optional.put("opName", nowTime);
            optional.put("orgId", "MOBILE");
            optional.put("channelId", "ANDROID");
            optional.put("orgName", "商务移动网上销售");

            // Because optional is put before the loop, a failure on any passenger still leaves it
            // in the returned body. syncWithIbe is added only after the loop, so it is missing in
            // that case.
            object.put("optional", optional);
            for (Passenger psg : passengers) {
                JSONObject passengerRefundSeat = new JSONObject();
                // TextUtils.isEmpty is true for null or "", so a passenger without an age is sent
                // with psgAge "0".
                if (!TextUtils.isEmpty(psg.getAge())) {
                    passengerRefundSeat.put("psgAge", psg.getAge());
                } else {
                    passengerRefundSeat.put("psgAge", "0");
                }
                passengerRefundSeat.put("cabin", psg.getCabin());
                passengerRefundSeat.put("channel", "ANDROID");
                passengerRefundSeat.put("payMoney", "0");
                passengerRefundSeat.put("couponNo", psg.getCpn());
                passengerRefundSeat.put("currencyCode", "CNY");
                passengerRefundSeat.put("ffpOption", psg.getFfpLevel());
                // A fresh flight object is built for each passenger from the one shared Flight, so
                // every entry carries the same flight. A null flight throws here on the first
                // passenger.
                JSONObject flightObj = new JSONObject();
                flightObj.put("flightNo", flight.flightNo);
                flightObj.put("arrive", flight.arrive);
                flightObj.put("depart", flight.depart);
                flightObj.put("flightDate", flight.flightDate);
                flightObj.put("alnCode", flight.carrier);
                passengerRefundSeat.put("flight", flightObj);
                passengerRefundSeat.put("operation", "X");
                passengerRefundSeat.put("pnrNo", psg.getPnrNo());
                passengerRefundSeat.put("psgId", "psgId");
                passengerRefundSeat.put("payMiles", "0");

                // This uses the passenger's name, or flight.psgName when that name is null or
                // empty.
                passengerRefundSeat.put("psgName", TextUtils.isEmpty(psg.getName()) ? flight.psgName : psg.getName());

                // A passenger flagged by isSpecialPsgByType is sent as type "4" whatever getType
                // returns.
                if (psg.isSpecialPsgByType()) {
                    passengerRefundSeat.put("psgType", "4");
                } else {
                    passengerRefundSeat.put("psgType", psg.getType());
                }

                // A non-empty seat number wins. Otherwise asrSeat is sent even when it is null or
                // empty, since both remaining branches put it. Putting null removes the key, so a
                // passenger with neither value gets no "seat" key.
                if (!TextUtils.isEmpty(psg.getSeatNo())) {
                    passengerRefundSeat.put("seat", psg.getSeatNo());
                } else if (!TextUtils.isEmpty(psg.getAsrSeat())) {
                    passengerRefundSeat.put("seat", psg.getAsrSeat());
                } else {
                    passengerRefundSeat.put("seat", psg.getAsrSeat());
                }


                passengerRefundSeat.put("seatIndex", "0");
                passengerRefundSeat.put("ticketNo", psg.getTicketNo());
                passengerRefundSeat.put("cost", "0");
                passengerRefundSeat.put("toCost", "0");
                passengerRefundSeat.put("seatvaluelevel", "0");
                // Entries are appended in list order, so two passengers give a two-element
                // passengerRefundSeats array.
                passengerRefundSeats.put(passengerRefundSeat);
            }
            object.put("passengerRefundSeats", passengerRefundSeats);
            object.put("optional", optional);
            object.put("syncWithIbe", false);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        // This also runs after the catch, so a failed build still returns the partial object as
        // text rather than null.
        return object.toString();
    }

    @Override
    protected native Object a(JSONObject obj);

}
