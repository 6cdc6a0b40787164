/*
 * Builds an electronic-ticket record (a ticket number, a PNR and a list of Flight segments) from a
 * JSON object whose "flight" value may be an array or a single object.
 */
package com.zaldara.mbp.source_checkin.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 电子客票信息
 */
public class TicketFlightInfo {

    /**
     * 电子客票号
     */
    private String ticketNum;

    /**
     * 预定PNR编号
     */
    private String pnrNo;

    private ArrayList<Flight> flights; //每个航段的航班信息

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketFlightInfo.class);
    }

    public TicketFlightInfo() {

    }

    /**
     * data must not be null. flights is always created here, so it is empty rather than null when
     * "flight" is missing; the no-arg constructor leaves it null.
     */
    public TicketFlightInfo(JSONObject data) {

        this.ticketNum = data.optString("ticketNum");
        this.pnrNo = data.optString("pnrNo");
        flights = new ArrayList<>();
        JSONArray mdListJSONArr = data.optJSONArray("flight");
        if (mdListJSONArr != null) {
            int mListSize = mdListJSONArr.length();
            for (int i = 0; i < mListSize; i++) {
                JSONObject mListJSONObj = mdListJSONArr.optJSONObject(i);
                // Array slots that are not objects are skipped, so [{...}, "x"] gives one Flight.
                if (mListJSONObj != null) {
                    flights.add(new Flight(mListJSONObj));
                }
            }
        } else {
            JSONObject obj = data.optJSONObject("flight");
            if (obj != null) {
                flights.add(new Flight(obj));
            }
        }
    }

    public native String a();

    public native void a(String ticketNum);

    public native void a(ArrayList<Flight> flights);

    public native ArrayList<Flight> b();

    public native void b(String pnrNo);

    public native String c();
}
