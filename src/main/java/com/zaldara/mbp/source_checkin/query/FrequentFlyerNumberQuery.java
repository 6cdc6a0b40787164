/*
 * A network query on BaseNetQuery that sends five strings and parses the reply natively. setParams
 * stores the card, ticket, origin, flight number and date in fields. The Java a() turns those
 * fields into the JSON request body and marks the query cancelable. CkiSeatResult is a nested
 * Parcelable whose Parcel constructor reads its fields in a fixed order, which any writer of the
 * same parcel must follow.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

import org.json.JSONException;
import org.json.JSONObject;

public class FrequentFlyerNumberQuery extends BaseNetQuery {

    private String ffpCard;//常客卡号
    private String tktNo;//票号
    private String origin;//始发站
    private String fltNo;//航班号
    private String fltDate;//航班日期

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FrequentFlyerNumberQuery.class);
    }

    public FrequentFlyerNumberQuery(Context context) {
        super(context);
    }

    /**
     * This is a native five-String overload, declared beside the Java setParams that also stores
     * five Strings.
     */
    public native void a(String p0, String p1, String p2, String p3, String p4);

    @Override
    protected native Object a(JSONObject obj);

    @Override
    protected String a() {
        // The object is assigned inside the try before any put, and the JSONObject constructor
        // cannot throw JSONException, so the toString at the end never runs on null.
        JSONObject object = null;
        try {
            object = new JSONObject();

            // The JSON key is spelled ffpcard, not ffpCard as the field is. With org.json, putting
            // a null value removes the key, so a field setParams left null is omitted:
            // setParams("c", null, "o", "f", "d") gives a body without tktNo.
            object.put("ffpcard", ffpCard);
            object.put("tktNo", tktNo);
            object.put("origin", origin);
            object.put("fltNo", fltNo);
            object.put("fltDate", fltDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This sets BaseNetQuery's protected cancelable flag each time the body is built, whereas
        // RefundSeatQuery sets it in its constructor.
        cancelable = true;
        return object.toString();
    }

    /**
     * The fields are package-private, and the no-argument constructor leaves every String null and
     * successFlag false.
     */
    public static class CkiSeatResult implements Parcelable {

        String errorCode;
        String errorMsg;
        String ffpcard;
        boolean successFlag;
        String ffpcardInfo;
        String fltDate;
        String fltNo;
        String tktNo;
        String origin;

        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CkiSeatResult.class);
        }

        public CkiSeatResult() {
        }

        protected CkiSeatResult(Parcel in) {
            // The reads run in field declaration order. The native writeToParcel must write the
            // same types in this same order, or each later read takes another field's bytes.
            errorCode = in.readString();
            errorMsg = in.readString();
            ffpcard = in.readString();
            // A boolean travels as one byte: any nonzero byte reads back as true, and zero reads
            // back as false.
            successFlag = in.readByte() != 0;
            ffpcardInfo = in.readString();
            fltDate = in.readString();
            fltNo = in.readString();
            tktNo = in.readString();
            origin = in.readString();
        }

        /**
         * Android unmarshals through this static CREATOR. createFromParcel delegates to the Parcel
         * constructor, and newArray returns an array of the requested size whose slots are all
         * null.
         */
        public static final Creator<CkiSeatResult> CREATOR = new Creator<CkiSeatResult>() {
            @Override
            public CkiSeatResult createFromParcel(Parcel in) {
                return new CkiSeatResult(in);
            }

            @Override
            public CkiSeatResult[] newArray(int size) {
                return new CkiSeatResult[size];
            }
        };

        public native String getErrorCode();

        public native void setErrorCode(String errorCode);

        public native String getErrorMsg();

        public native void setErrorMsg(String errorMsg);

        public native String getFfpcard();

        public native void setFfpcard(String ffpcard);

        public native boolean isSuccessFlag();

        public native void setSuccessFlag(boolean successFlag);

        public native String getFfpcardInfo();

        public native void setFfpcardInfo(String ffpcardInfo);

        public native String getFltDate();

        public native void setFltDate(String fltDate);

        public native String getFltNo();

        public native void setFltNo(String fltNo);

        public native String getTktNo();

        public native void setTktNo(String tktNo);

        public native String getOrigin();

        public native void setOrigin(String origin);

        @Override
        public native int describeContents();

        @Override
        public native void writeToParcel(Parcel dest, int flags);
    }

    /** The card, ticket, origin, flight and date the body is built from, in that order. */
    public void setParams(String ffpCard, String tktNo, String origin, String fltNo, String fltDate) {
        this.ffpCard = ffpCard;
        this.tktNo = tktNo;
        this.origin = origin;
        this.fltNo = fltNo;
        this.fltDate = fltDate;
    }
}
