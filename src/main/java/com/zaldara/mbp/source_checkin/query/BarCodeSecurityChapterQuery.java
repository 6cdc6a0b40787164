/*
 * A network query on BaseNetQuery for a list of BordingPassBean subtypes, with the request body
 * a() and the reply parser a(JSONObject) both native. setBoardingPasses hands the list to native
 * a. Four native single-String setters b to e and four native getters f to i sit beside the
 * flightNo, pnr, ticketNo and cpn fields. Plain Java setters store queryParam, deliveryMode,
 * checkinRange, latitude, longitude and pollStampDistance in fields that no Java code here reads.
 * BarCodeSecurityChapter is a Serializable holder with native accessors.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONObject;

public class BarCodeSecurityChapterQuery<T extends BordingPassBean> extends BaseNetQuery {

    /**
     * These four fields have no Java accessors; the only String setters and getters declared in
     * the class are the native b to e and f to i.
     */
    private String flightNo;

    private String pnr;

    private String ticketNo;

    private String cpn;

    private ArrayList<T> chapters;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BarCodeSecurityChapterQuery.class);
    }

    public BarCodeSecurityChapterQuery(Context context) {
        super(context);
    }

    /**
     * This is reached through setBoardingPasses, which adds nothing of its own.
     */
    public native void a(ArrayList<T> chapters);

    public native void b(String value);

    public native void c(String value);

    public native void d(String value);

    public native void e(String value);

    public native String f();

    public native String g();

    public native String h();

    public native String i();

    @Override
    protected native Object a(JSONObject obj);

    @Override
    protected native String a();

    /**
     * This class is static nested and Serializable, and its five String fields are null until set
     * through the native setters.
     */
    public static class BarCodeSecurityChapter implements Serializable {

        private String imgUrl;

        private String cpn;

        private String ticketNo;

        private String errorCode;

        private String errorMsg;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BarCodeSecurityChapter.class);
        }

        public native String getImgUrl();

        public native void setImgUrl(String imgUrl);

        public native String getCpn();

        public native void setCpn(String cpn);

        public native String getTicketNo();

        public native void setTicketNo(String ticketNo);

        public native String getErrorCode();

        public native void setErrorCode(String errorCode);

        public native String getErrorMsg();

        public native void setErrorMsg(String errorMsg);
    }

    // Values the boarding pass pages set by these names for the native request builder.
    private String queryParam;
    /**
     * Like queryParam, these fields start null and are assigned only by their matching setters
     * below. Latitude and longitude are kept as Strings, not numbers.
     */
    private String deliveryMode;
    private String checkinRange;
    private String latitude;
    private String longitude;

    public void setBoardingPasses(ArrayList<T> chapters) {
        a(chapters);
    }

    public void setQueryParam(String queryParam) {
        this.queryParam = queryParam;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setCheckinRange(String checkinRange) {
        this.checkinRange = checkinRange;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * This field is declared apart from the other plain fields but follows the same pattern: it is
     * null until setPollStampDistance stores it.
     */
    private String pollStampDistance;

    public void setPollStampDistance(String pollStampDistance) {
        this.pollStampDistance = pollStampDistance;
    }
}
