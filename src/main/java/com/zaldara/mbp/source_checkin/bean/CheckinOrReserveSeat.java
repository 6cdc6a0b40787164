/*
 * Serializable request with twelve private fields. Each is filled by its own void setter and none
 * is read back by a getter, so the values leave only through serialization or reflection.
 */
package com.zaldara.mbp.source_checkin.bean;

import java.io.Serializable;

/** CheckinOrReserveSeat: fields and accessors that its callers use. */
public class CheckinOrReserveSeat implements Serializable {
    /**
     * Every field stays null until its setter runs. No setter checks or trims its input, so an
     * empty string is stored exactly as given.
     */
    private String seatNo;
    private String origin;
    private String pnrNo;
    private String psgName;
    private String destination;
    private String fltNo;
    private String fltDate;
    private String telNo;
    private String invitationCode;
    private String tktNo;
    private String cpn;
    private String email;

    /**
     * The setters return void, so unlike SelectLanguageAndPassengerRequestVo's setters they cannot
     * be chained; each must be its own statement.
     */
    public void setSeatNo(String stringValue) {
        this.seatNo = stringValue;
    }

    public void setOrigin(String stringValue) {
        this.origin = stringValue;
    }

    public void setPnrNo(String stringValue) {
        this.pnrNo = stringValue;
    }

    public void setPsgName(String stringValue) {
        this.psgName = stringValue;
    }

    public void setDestination(String stringValue) {
        this.destination = stringValue;
    }

    public void setFltNo(String stringValue) {
        this.fltNo = stringValue;
    }

    public void setFltDate(String stringValue) {
        this.fltDate = stringValue;
    }

    public void setTelNo(String stringValue) {
        this.telNo = stringValue;
    }

    public void setInvitationCode(String stringValue) {
        this.invitationCode = stringValue;
    }

    public void setTktNo(String stringValue) {
        this.tktNo = stringValue;
    }

    public void setCpn(String stringValue) {
        this.cpn = stringValue;
    }

    public void setEmail(String stringValue) {
        this.email = stringValue;
    }
}
