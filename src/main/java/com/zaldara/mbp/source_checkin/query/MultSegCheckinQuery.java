/*
 * A RequestSpec that implements the interface directly rather than extending BaseNetQuery, with
 * request() and response(JSONObject) both native. Each of the three constructors stores the
 * passenger segments, flight segments, bookingRef, isChangeMode, origin and destination, and
 * stamps requestId and transactionId from BoardingPassImageUtils.getNowTime(). The constructors
 * differ only in also taking discount coupons, and then a segment count and channel. The private
 * natives return JSONObject, JSONArray or Map pieces, built from no arguments, from one passenger,
 * from a passenger with a flight, or from a flight, passenger and origin. Two more natives take a
 * String, one of them with an int index.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.pay.done.vo.AutoSeatInfo;
import com.zaldara.mbp.source_checkin.bean.MultSegFlightBean;
import com.zaldara.mbp.source_checkin.bean.MultSegPsgBean;
import com.zaldara.mbp.source_checkin.boardingpass.BoardingPassImageUtils;
import com.zaldara.mbp.source_checkin.vo.DiscountCoupon;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MultSegCheckinQuery implements RequestSpec {

    private String origin;//起始站
    private String destination;//目的站
    private List<MultSegPsgBean> psgSegments;
    private ArrayList<MultSegFlightBean> flightSegments;
    /**
     * This field is public and set by no constructor, so it stays null unless assigned from
     * outside.
     */
    public AutoSeatInfo autoSeatInfo;

    private String bookingRef;
    private boolean isChangeMode;
    private String orderId;
    private List<DiscountCoupon> discountCoupons;

    //请求公共参数
    private String requestId;
    private String transactionId;
    private String channel;

    /**
     * This defaults to 0, and only the ten-argument constructor sets it, from its n parameter.
     */
    private int segmentCount = 0;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MultSegCheckinQuery.class);
    }

    /**
     * This constructor leaves discountCoupons and channel null and segmentCount at 0.
     */
    public MultSegCheckinQuery(Context context, List<MultSegPsgBean> psgSegments, ArrayList<MultSegFlightBean> flightSegments,
                               String bookingRef, boolean isChangeMode, String origin, String destination) {
        this.psgSegments = psgSegments;
        this.flightSegments = flightSegments;
        this.bookingRef = bookingRef;
        this.isChangeMode = isChangeMode;
        this.origin = origin;
        this.destination = destination;

        // These are two separate calls to getNowTime, so requestId and transactionId are not
        // promised to be equal if the clock moves between them.
        this.requestId = BoardingPassImageUtils.getNowTime();
        this.transactionId = BoardingPassImageUtils.getNowTime();
    }

    /**
     * Compared with the seven-argument form, this adds only discountCoupons; segmentCount stays 0
     * and channel stays null.
     */
    public MultSegCheckinQuery(Context context, List<MultSegPsgBean> psgSegments, ArrayList<MultSegFlightBean> flightSegments,
                               String bookingRef, boolean isChangeMode, String origin, String destination, List<DiscountCoupon> discountCoupons) {
        this.psgSegments = psgSegments;
        this.flightSegments = flightSegments;
        this.bookingRef = bookingRef;
        this.isChangeMode = isChangeMode;
        this.origin = origin;
        this.destination = destination;

        this.requestId = BoardingPassImageUtils.getNowTime();
        this.transactionId = BoardingPassImageUtils.getNowTime();

        this.discountCoupons = discountCoupons;
    }

    /**
     * This is the only constructor that sets segmentCount and channel.
     */
    public MultSegCheckinQuery(Context context, List<MultSegPsgBean> psgSegments, ArrayList<MultSegFlightBean> flightSegments,
                               String bookingRef, boolean isChangeMode, String origin, String destination, List<DiscountCoupon> discountCoupons, int n, String channel) {
        this.psgSegments = psgSegments;
        this.flightSegments = flightSegments;
        this.bookingRef = bookingRef;
        this.isChangeMode = isChangeMode;
        this.origin = origin;
        this.destination = destination;

        this.requestId = BoardingPassImageUtils.getNowTime();
        this.transactionId = BoardingPassImageUtils.getNowTime();

        this.discountCoupons = discountCoupons;
        this.segmentCount = n;
        this.channel = channel;
    }

    @Override
    public native String request();


    @Override
    public native Object response(JSONObject obj);


    private native JSONObject a() throws JSONException;

    private native JSONObject b() throws JSONException;

    private native JSONArray c() throws JSONException;

    private native JSONObject d() throws JSONException;

    private native JSONArray e() throws JSONException;

    private native JSONArray f() throws JSONException;

    private native JSONArray g() throws JSONException;

    private native JSONArray h() throws JSONException;

    /**
     * i() and l() are the only helpers here that return maps from String to JSONArray.
     */
    private native Map<String, JSONArray> i() throws JSONException;

    private native JSONArray j() throws JSONException;

    private native JSONArray k() throws JSONException;

    private native Map<String, JSONArray> l() throws JSONException;


    private native JSONArray a(MultSegPsgBean psg) throws JSONException;

    private native JSONArray a(MultSegPsgBean psg, MultSegFlightBean flight) throws JSONException;

    private native JSONObject a(MultSegFlightBean flight, MultSegPsgBean pax, String origin) throws JSONException;

    private native String a(String str);

    private native boolean a(String flag, int index);
}
