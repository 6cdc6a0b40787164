/*
 * A network query on BaseNetQuery whose request body a() and reply parser a(JSONObject) are both
 * native. Its public setters hand state to native overloads: setParams passes a passenger list
 * with its Flight, setHashMaps passes a list of raw HashMaps, setBoardingPasses passes a list of
 * BordingPassBean, and addParams passes one BarQueryRequestParams. Four private natives take a
 * JSONObject and a JSONArray and may throw JSONException. The static initializer runs
 * SoLoad1565978566.loadJ2CSo for the class once, at class initialization, so it runs before any
 * constructor or native method here. TicketCode and BarQueryRequestParams are nested Serializable
 * carriers: the first is reached only through native accessors, the second through public fields.
 */
package com.zaldara.mbp.source_checkin.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.source_checkin.bean.Flight;
import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is bounded by Passenger, so setParams accepts lists of Passenger or a subtype, and the
 * passengers field holds the same element type.
 */
public class BarCodeListQuery<T extends Passenger> extends BaseNetQuery {

    /**
     * It has no initializer, so it is null at construction, and no Java code in the class assigns
     * it.
     */
    private ArrayList<BarQueryRequestParams> requestParams;
    private ArrayList<T> passengers;
    private Flight flight;
    /**
     * It starts at 0, and no Java code in this class reads or changes it.
     */
    private int retryCount = 0;
    private ArrayList<BordingPassBean> boardingPasses;
    /**
     * The HashMap element type is raw, so the compiler treats its keys and values as unchecked
     * Objects.
     */
    private ArrayList<HashMap> hashMaps;

    static {
        // This runs once, when the class is initialized, which happens before the constructor or
        // any static use, so it comes before every native call on this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BarCodeListQuery.class);
    }

    public BarCodeListQuery(Context context) {
        super(context);
    }

    /**
     * This native overload is reached through setBoardingPasses. The overloads named a differ only
     * by parameter list, so the argument types decide which one a call binds to.
     */
    public native void a(ArrayList<BordingPassBean> boardingPasses);


    /**
     * This is reached through setParams, with the passenger list and flight passed unchanged.
     */
    public native void a(ArrayList<T> passengers, Flight flight);

    /**
     * This is reached through setHashMaps, which adds nothing of its own.
     */
    public native void b(ArrayList<HashMap> hashMaps);


    /**
     * This overrides BaseNetQuery's String-returning a(). In the query classes here that have Java
     * bodies, that method returns the JSON request body as text.
     */
    @Override
    protected native String a();

    /**
     * This is reached through addParams once per call, so repeated addParams calls pass each
     * object in turn.
     */
    public native void a(BarQueryRequestParams requestParams);

    @Override
    protected native Object a(JSONObject res);

    /**
     * Four private natives share this shape, a JSONObject plus a JSONArray, and each may throw
     * JSONException to its caller.
     */
    private native void a(JSONObject object, JSONArray array) throws JSONException;

    private native void b(JSONObject object, JSONArray array) throws JSONException;

    private native void c(JSONObject object, JSONArray array) throws JSONException;

    private native void d(JSONObject object, JSONArray array) throws JSONException;

    /**
     * This class is static nested and Serializable, so it needs no BarCodeListQuery instance. Its
     * fields are private and reached only through the native getters and setters below.
     */
    public static class TicketCode implements Serializable {
        private String name;//登机牌姓名
        /**
         * This starts as the empty string rather than null; pnr, fltActArvTime, pollingTimes,
         * stampUrl and updateLatestTime share this default.
         */
        private String psgEnglishName = "";//英文名
        private String seatNo;//座位号
        private String cabin;//舱位等级
        private String tktNo;//票号
        private String pnr = "";//PNR
        private String flightNo;//航班号
        private String flightDate;
        private String fltActArvTime = "";//实际到达时间
        private int cpn;//联票号
        private String depart;//起飞城市
        private String arrive;//到达城市
        private String time;//登机时间
        private String boardNo;//登机序号
        private String boardingGate;//登机口
        private String barCode;//二维码字符
        private String arriveTime;//到达时间
        private String departTime;//起飞时间
        private String departAirportName;//起飞机场名称
        private String arriveAirportName;//到达机场名称
        private String errorMsg;
        private String errorCode;
        private String skyPriority;//是否是天空优先会员
        private String vip;//是否是贵宾会员
        /**
         * This stays false until set. Two native accessor pairs are declared for the QR flag:
         * isQrCode/setQrCode and isIsQrCode/setIsQrCode.
         */
        private boolean isQrCode;//二维码还是条形码
        private String isQrBarCheckinAllowed;
        private String airportTerminal;//候机楼
        private String pollingTimes = "";//轮询次数
        /**
         * This starts at -1, so an object whose pay was never set differs from one set to 0.
         */
        private int pay = -1;
        /**
         * This is held as a long, unlike the String time fields around it.
         */
        private long minutesCheckinEndBeforeFly;//截止值机时间
        private String gateClosedTime;//停止办理登机手续时间
        private String ffpCardCarrierDcs;
        private String ffpCardNoDcs;
        private String ffpLevel;
        private String hvpTier;
        private String inspectWay;
        private String staffTktType; //员工类型, 如：STANDBY/POSSIBLE STANDBY
        private String stampUrl = "";//印章的地址
        private String isSupportedStamp;//是否支持盖章
        private String pollStampDistance;//轮询间隔
        private String updateLatestTime = "";//完成时间
        private String isShowCheckinProtocol;//是否显示协议

        static {
            // This is the same per-class initialization as in the outer class, run when TicketCode
            // is first initialized; initializing the outer class does not initialize this nested
            // one.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TicketCode.class);
        }

        public native String getIsQrBarCheckinAllowed();

        public native void setIsQrBarCheckinAllowed(String isQrBarCheckinAllowed);

        public native String getSkyPriority();

        public native void setSkyPriority(String skyPriority);

        public native String getVip();

        public native void setVip(String vip);

        public native boolean isQrCode();

        public native void setQrCode(boolean qrCode);

        public native boolean isIsQrCode();

        public native void setIsQrCode(boolean isQrCode);

        public native String getName();

        public native void setName(String name);

        public native String getSeatNo();

        public native void setSeatNo(String seatNo);

        public native String getCabin();

        public native void setCabin(String cabin);

        public native String getTktNo();

        public native void setTktNo(String tktNo);

        public native String getFlightNo();

        public native void setFlightNo(String flightNo);

        public native int getCpn();

        public native void setCpn(int cpn);

        public native String getDepart();

        public native void setDepart(String depart);

        public native String getArrive();

        public native void setArrive(String arrive);

        public native String getTime();

        public native void setTime(String time);

        public native String getBoardNo();

        public native void setBoardNo(String boardNo);

        public native String getBarCode();

        public native void setBarCode(String barCode);

        public native String getArriveTime();

        public native void setArriveTime(String arriveTime);

        public native String getBoardingGate();

        public native void setBoardingGate(String boardingGate);

        public native String getDepartTime();

        public native void setDepartTime(String departTime);

        public native String getArriveAirportName();

        public native void setArriveAirportName(String arriveAirportName);

        public native String getDepartAirportName();

        public native void setDepartAirportName(String departAirportName);

        public native String getPsgEnglishName();

        public native void setPsgEnglishName(String psgEnglishName);

        public native String getFltActArvTime();

        public native void setFltActArvTime(String fltActArvTime);

        public native String getPnr();

        public native void setPnr(String pnr);

        public native String getErrorMsg();

        public native void setErrorMsg(String errorMsg);

        public native String getErrorCode();

        public native void setErrorCode(String errorCode);

        public native String getCabinName();

        public native void setCabinName(String cabinName);

        private String cabinName;

        public native String getAirportTerminal();

        public native void setAirportTerminal(String airportTerminal);

        public native String getPollingTimes();

        public native void setPollingTimes(String pollingTimes);

        public native int getPay();

        public native void setPay(int pay);

        public native String getGateClosedTime();

        public native void setGateClosedTime(String gateClosedTime);

        public native long getMinutesCheckinEndBeforeFly();

        public native void setMinutesCheckinEndBeforeFly(long minutesCheckinEndBeforeFly);

        public native String getFfpCardCarrierDcs();

        public native void setFfpCardCarrierDcs(String ffpCardCarrierDcs);

        public native String getFfpCardNoDcs();

        public native void setFfpCardNoDcs(String ffpCardNoDcs);

        public native String getFfpLevel();

        public native void setFfpLevel(String ffpLevel);

        public native String getInspectWay();

        public native void setInspectWay(String inspectWay);

        public native String getHvpTier();

        public native void setHvpTier(String hvpTier);

        public native String getStaffTktType();

        public native void setStaffTktType(String staffTktType);

        public native String getFlightDate();

        public native void setFlightDate(String flightDate);

        public native String getStampUrl();

        public native void setStampUrl(String stampUrl);

        public native String getIsSupportedStamp();

        public native void setIsSupportedStamp(String isSupportedStamp);

        public native String getPollStampDistance();

        public native void setPollStampDistance(String pollStampDistance);

        public native String getUpdateLatestTime();

        public native void setUpdateLatestTime(String updateLatestTime);

        public native String getIsShowCheckinProtocol();

        public native void setIsShowCheckinProtocol(String isShowCheckinProtocol);
    }

    /**
     * This class is not static, so each instance is tied to a BarCodeListQuery and is created as
     * query.new BarQueryRequestParams(). Its fields are public and set directly rather than
     * through accessors.
     */
    public class BarQueryRequestParams implements Serializable {
        public String cpn; //联票号
        public String fltNo; //航班号
        public String name; //乘机人
        public String company; //航空公司代码
        public String origin; //起飞城市三字码
        public String tktNo; //票号
        /**
         * This is preset to "android"; the six other fields start null.
         */
        public String channel = "android";
    }

    /**
     * Each public setter below passes its arguments straight to a native overload and adds nothing
     * of its own.
     */
    public void setParams(ArrayList<T> passengers, Flight flight) {
        a(passengers, flight);
    }

    public void setHashMaps(ArrayList<HashMap> hashMaps) {
        b(hashMaps);
    }

    public void setBoardingPasses(ArrayList<BordingPassBean> boardingPasses) {
        a(boardingPasses);
    }

    public void addParams(BarQueryRequestParams requestParams) {
        a(requestParams);
    }
}
