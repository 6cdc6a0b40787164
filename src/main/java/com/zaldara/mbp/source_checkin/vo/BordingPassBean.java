/*
 * Carries one boarding pass's data in private fields behind getters, and is Serializable, so the
 * whole bean can go into an Intent extra or Bundle. Only recommendBean and stampUrl have setters.
 * Every other field keeps its Java default unless it is written without these methods, for
 * instance by deserialization: null, or 0 for minutesCheckEndToFlt and pay. Getters return the
 * stored value without parsing, formatting or copying it.
 */
package com.zaldara.mbp.source_checkin.vo;

import com.zaldara.mbp.source_checkin.bean.SelectSuccessRecommendResponseBean;
import java.io.Serializable;
import java.util.List;

/** BordingPassBean: fields and accessors that its callers use. */
public class BordingPassBean implements Serializable {
    private String ticketNo;
    private String cpn;
    /**
     * isSupportedStamp, like isQrBarCheckinAllowed, vip and skyPriority, is a String, not a
     * boolean: callers compare text, and an unset value reads as null rather than false.
     */
    private String isSupportedStamp;
    /**
     * stampUrl is one of only two fields that can change after the bean is filled, through
     * setStampUrl.
     */
    private String stampUrl;
    private String seatNo;
    /**
     * Dates and times such as flightDate, time, gateClosedTime, departTime, arriveTime, date and
     * updateLatestTime are kept as text in whatever format they arrived in; this class does no
     * date parsing.
     */
    private String flightDate;
    private String flightNo;
    private String departAirportName;
    private String arriveAirportName;
    private String depart;
    private String arrive;
    private String time;
    private String gateClosedTime;
    private String gate;
    private String barCode;
    private String updateLatestTime;
    /**
     * Serializing a bean whose recommendBean is non-null needs SelectSuccessRecommendResponseBean
     * to be Serializable too, or ObjectOutputStream throws NotSerializableException.
     */
    private SelectSuccessRecommendResponseBean recommendBean;
    private String name;
    private String psgEnglishName;
    private String staffTktType;
    private String hvpTier;
    private String ffpLevel;
    private String cabinLetter;
    private String isQrBarCheckinAllowed;
    private String errorMsg;
    private String boardNo;
    private String departTime;
    /**
     * An int, so an absent value reads as 0 and can't be told apart from a real 0.
     */
    private int minutesCheckEndToFlt;
    private String airportTerminal;
    private String inspectWayNum;
    private String arriveTime;
    private String date;
    private String ffpCardNoDcs;
    private String ffpCardCarrierDcs;
    private String imgUrl;
    private String errorCode;
    private String vip;
    private String skyPriority;
    private String type;
    private String status;
    private String flightType;
    private String pollStampDistance;
    private String pollingTimes;
    private String pnr;
    /**
     * pay follows the same rule: absent and zero both read as 0.
     */
    private int pay;

    public String getTicketNo() {
        return ticketNo;
    }

    public String getCpn() {
        return cpn;
    }

    public String getIsSupportedStamp() {
        return isSupportedStamp;
    }

    public String getStampUrl() {
        return stampUrl;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public String getDepartAirportName() {
        return departAirportName;
    }

    public String getArriveAirportName() {
        return arriveAirportName;
    }

    public String getDepart() {
        return depart;
    }

    public String getArrive() {
        return arrive;
    }

    public String getTime() {
        return time;
    }

    public String getGateClosedTime() {
        return gateClosedTime;
    }

    public String getGate() {
        return gate;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getUpdateLatestTime() {
        return updateLatestTime;
    }

    public SelectSuccessRecommendResponseBean getRecommendBean() {
        return recommendBean;
    }

    public String getName() {
        return name;
    }

    public String getPsgEnglishName() {
        return psgEnglishName;
    }

    public String getStaffTktType() {
        return staffTktType;
    }

    public String getHvpTier() {
        return hvpTier;
    }

    public String getFfpLevel() {
        return ffpLevel;
    }

    public String getCabinLetter() {
        return cabinLetter;
    }

    public String getIsQrBarCheckinAllowed() {
        return isQrBarCheckinAllowed;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getBoardNo() {
        return boardNo;
    }

    public String getDepartTime() {
        return departTime;
    }

    /**
     * Stores the given reference without copying it, so later changes to that object show through
     * getRecommendBean; passing null clears it.
     */
    public void setRecommendBean(SelectSuccessRecommendResponseBean selectSuccessRecommendResponseBean) {
        this.recommendBean = selectSuccessRecommendResponseBean;
    }

    public int getMinutesCheckEndToFlt() {
        return minutesCheckEndToFlt;
    }

    public String getAirportTerminal() {
        return airportTerminal;
    }

    public String getInspectWayNum() {
        return inspectWayNum;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getDate() {
        return date;
    }

    public String getFfpCardNoDcs() {
        return ffpCardNoDcs;
    }

    public String getFfpCardCarrierDcs() {
        return ffpCardCarrierDcs;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getVip() {
        return vip;
    }

    public String getSkyPriority() {
        return skyPriority;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getFlightType() {
        return flightType;
    }

    public String getPollStampDistance() {
        return pollStampDistance;
    }

    /**
     * Replaces stampUrl outright; null is accepted and is then what getStampUrl returns.
     */
    public void setStampUrl(String stringValue) {
        this.stampUrl = stringValue;
    }

    public String getPollingTimes() {
        return pollingTimes;
    }

    public String getPnr() {
        return pnr;
    }

    public int getPay() {
        return pay;
    }
}
