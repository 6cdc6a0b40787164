/*
 * Builds the JSON body for checking in passengers on several flight segments at once, and parses
 * per-flight support answers. request() walks the segments and emits one object per segment that
 * has at least one seated passenger, listing those passengers in psgInfoList. The nested
 * SupportedFlightInfo and SupportedPassengerInfo read a flight and its passengers from a
 * JSONObject, using optString and optBoolean for every field. segments must be assigned before
 * request() is called.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.common.util.ErrorLogger;
import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.vo.DiscountCoupon;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 多段值机Request
 *
 */
@NBSInstrumented
public class MultSegCheckinRequest implements RequestSpec {
    /**
     * The no-argument constructor leaves this null, so callers using that form must assign it;
     * otherwise request() throws NullPointerException on size().
     */
    public ArrayList<MultSegFlightBean> segments;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultSegCheckinRequest.class);
    }

    public MultSegCheckinRequest() {
    }

    /**
     * The payment page's form: the body is built from segments alone (each with its chosen
     * passengers), so the passenger list, serial number, PNR, coupons and pay mode are not sent here.
     */
    public MultSegCheckinRequest(Context context, ArrayList<MultSegPsgBean> passengers, ArrayList<MultSegFlightBean> segments,
                                 String serialNo, boolean sum, String pnrNo, String extra, List<DiscountCoupon> coupons,
                                 int payMode, String recommendCode) {
        this.segments = segments;
    }

    @Override
    public String request() {
        // The body is a bare JSON array of segment objects with no object wrapper; when no segment
        // qualifies, the result is the string [].
        JSONArray request = new JSONArray();
        try {
            for (int i=0; i<segments.size(); i++) {
                MultSegFlightBean segment = segments.get(i);
                JSONObject requestSegment = new JSONObject();
                requestSegment.put("fltNo", segment.flightNo);
                requestSegment.put("fltDate", segment.flightDate);
                requestSegment.put("origin", segment.depPort);
                requestSegment.put("destination", segment.arrPort);
                // Every segment gets the same fixed channel value, not one taken from the bean.
                requestSegment.put("channel", "APP0001");
                requestSegment.put("pnr", segment.pnrNo);
                JSONArray psgjson = new JSONArray();
                // A segment whose selectedPsg is null adds nothing, not even an empty entry.
                if (segments.size() >= 0 && segments.get(i).selectedPsg != null) {//选中的乘客集合
                    for (int j = 0; j < segments.get(i).selectedPsg.size(); j++) {//选中的乘客
                        // TextUtils.isEmpty treats both null and empty seat numbers as unseated,
                        // so those passengers are dropped; carrier comes from the segment, not the
                        // passenger.
                        if (!TextUtils.isEmpty(segments.get(i).selectedPsg.get(j).getSeatNo())) {//只将已选座的乘客放进请求参数
                            MultSegPsgBean psg = segments.get(i).selectedPsg.get(j);//选中的乘客
                            JSONObject psgContent = new JSONObject();
                            psgContent.put("tktNo", psg.getTicketNo());
                            psgContent.put("cpn", psg.getCpn());
                            psgContent.put("psgType", psg.getType());
                            psgContent.put("psgName", psg.getName());
                            psgContent.put("carrier", segment.carrier);
                            psgjson.put(psgContent);
                        }
                    }
                    // 每个航段只放入一次
                    if (psgjson.length() > 0) {
                        // Example: a segment with three selected passengers, two of them seated,
                        // yields one object with a two-entry psgInfoList; with none seated, the
                        // segment is left out.
                        requestSegment.put("psgInfoList", psgjson);
                        request.put(requestSegment);
                    }
                }
            }
        } catch (JSONException e) {
            // On a JSONException the error is logged and the segments added so far are still
            // returned, so a failure partway through gives a shorter array rather than null.
            ErrorLogger.log(e);
        }
        return request.toString();
    }

    public native void a(Flight segment, ArrayList<Passenger> passengers);

    @Override
    public native Object response(JSONObject response);

    public static class SupportedFlightInfo {
        public String flightNo;
        public String flightDate;
        public String origin;
        public String destination;
        public String pnrNo;
        public String channel;
        public String errorCode;
        public String errorMsg;
        public boolean autocheckinSupported;
        public ArrayList<SupportedPassengerInfo> psgInfoList;

        /**
         * A null object leaves every field at its Java default: null strings, false flags and a
         * null psgInfoList.
         */
        public SupportedFlightInfo(JSONObject flight) {
            if (flight != null) {
                flightNo = flight.optString("fltNo");
                flightDate = flight.optString("fltDate");
                origin = flight.optString("origin");
                destination = flight.optString("destination");
                pnrNo = flight.optString("pnr");
                channel = flight.optString("channel");
                errorCode = flight.optString("errorCode");
                errorMsg = flight.optString("errorMsg");
                autocheckinSupported = flight.optBoolean("autocheckinSupported");
                JSONArray psgArray=flight.optJSONArray("psgInfoList");
                // psgInfoList stays null, not empty, when the array is missing or has no entries,
                // so callers must null-check it.
                if (psgArray != null && psgArray.length() > 0) {
                    psgInfoList = new ArrayList<>();
                    for (int i = 0; i < psgArray.length(); i++) {
                        // A non-object entry makes optJSONObject return null, which yields a
                        // SupportedPassengerInfo with all fields unset instead of skipping the
                        // slot.
                        psgInfoList.add(new SupportedPassengerInfo(psgArray.optJSONObject(i)));
                    }
                }
            }
        }
        public static class SupportedPassengerInfo {
            public String ticketNo;
            public String coupon;
            public String psgType;
            public String psgName;
            public String carrier;
            public String ticketLevel;
            public boolean checkinAllowed;
            public SupportedPassengerInfo(JSONObject psgInfo) {
                if (psgInfo != null) {
                    ticketNo = psgInfo.optString("tktNo");
                    coupon = psgInfo.optString("cpn");
                    psgType = psgInfo.optString("psgType");
                    psgName = psgInfo.optString("psgName");
                    carrier = psgInfo.optString("carrier");
                    ticketLevel = psgInfo.optString("tktLevel");
                    // The key canPsgCheckin maps to checkinAllowed and tktLevel to ticketLevel; a
                    // missing flag reads as false.
                    checkinAllowed = psgInfo.optBoolean("canPsgCheckin");
                }
            }
        }
    }
}
