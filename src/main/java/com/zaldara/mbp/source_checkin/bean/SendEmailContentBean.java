package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** SendEmailContentBean: fields and accessors that its callers use. */
public class SendEmailContentBean implements Serializable {
    private String fltTime;
    private String qrCode;
    private String qrCodeMsg;
    private String hvpTier;
    private String staffTktType;
    private String seatNo;
    private String title;
    private String gate;
    private String name;
    private String cabin;
    private String psgType;
    private String status;
    private String depart;
    private String arrive;
    private String depTime;
    private String arrTime;
    private String date;
    private String carrier;
    private String flightNo;
    private String fltType;
    private String tips;
    private String ticketNo;
    private String boardNo;
    private String boardTime;
    private String ffpCardNo;
    private String psgEnglishName;
    private String target;
    private String departCn;
    private String arriveCn;
    private String ffpLevel;
    private String ffpCardCarrierDcs;
    private String vip;
    private String skyPriority;

    public void setFltTime(String stringValue) {
        this.fltTime = stringValue;
    }

    public void setQrCode(String stringValue) {
        this.qrCode = stringValue;
    }

    public void setQrCodeMsg(String stringValue) {
        this.qrCodeMsg = stringValue;
    }

    public void setHvpTier(String stringValue) {
        this.hvpTier = stringValue;
    }

    public void setStaffTktType(String stringValue) {
        this.staffTktType = stringValue;
    }

    public void setSeatNo(String stringValue) {
        this.seatNo = stringValue;
    }

    public void setTitle(String stringValue) {
        this.title = stringValue;
    }

    public void setGate(String stringValue) {
        this.gate = stringValue;
    }

    public void setName(String stringValue) {
        this.name = stringValue;
    }

    public void setCabin(String stringValue) {
        this.cabin = stringValue;
    }

    public void setPsgType(String stringValue) {
        this.psgType = stringValue;
    }

    public void setStatus(String stringValue) {
        this.status = stringValue;
    }

    public void setDepart(String stringValue) {
        this.depart = stringValue;
    }

    public void setArrive(String stringValue) {
        this.arrive = stringValue;
    }

    public void setDepTime(String stringValue) {
        this.depTime = stringValue;
    }

    public void setArrTime(String stringValue) {
        this.arrTime = stringValue;
    }

    public void setDate(String stringValue) {
        this.date = stringValue;
    }

    public void setCarrier(String stringValue) {
        this.carrier = stringValue;
    }

    public void setFlightNo(String stringValue) {
        this.flightNo = stringValue;
    }

    public void setFltType(String stringValue) {
        this.fltType = stringValue;
    }

    public void setTips(String stringValue) {
        this.tips = stringValue;
    }

    public void setTicketNo(String stringValue) {
        this.ticketNo = stringValue;
    }

    public void setBoardNo(String stringValue) {
        this.boardNo = stringValue;
    }

    public void setBoardTime(String stringValue) {
        this.boardTime = stringValue;
    }

    public void setFfpCardNo(String stringValue) {
        this.ffpCardNo = stringValue;
    }

    public void setPsgEnglishName(String stringValue) {
        this.psgEnglishName = stringValue;
    }

    public void setTarget(String stringValue) {
        this.target = stringValue;
    }

    public void setDepartCn(String stringValue) {
        this.departCn = stringValue;
    }

    public void setArriveCn(String stringValue) {
        this.arriveCn = stringValue;
    }

    public void setFfpLevel(String stringValue) {
        this.ffpLevel = stringValue;
    }

    public void setFfpCardCarrierDcs(String stringValue) {
        this.ffpCardCarrierDcs = stringValue;
    }

    public void setVip(String stringValue) {
        this.vip = stringValue;
    }

    public void setSkyPriority(String stringValue) {
        this.skyPriority = stringValue;
    }
}
