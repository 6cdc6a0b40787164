/*
 * Serializable result record for one ticket: five String fields, an error message and an array of
 * VerifySegment entries. The constructor gives every String an empty starting value, and all
 * accessors are native. The static block hands the class to SoLoad1565978566.loadJ2CSo at
 * initialization.
 */
package com.zaldara.mbp.verify.dateBean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class VerifyTicket implements Serializable {

    private String psgName;
    private String idCardNo;
    private String tktNo;
    private String totalPrice;
    private String pnr;

    /**
     * The constructor leaves this null, unlike the String fields, which start empty.
     */
    private VerifySegment[] segment;
    private String errorMessage;

    public VerifyTicket() {
        psgName = "";
        idCardNo = "";
        tktNo = "";
        totalPrice = "";
        pnr = "";
        errorMessage = "";
    }

    public native String getPsgName();

    public native void setPsgName(String str);

    public native String getIdCardNo();

    public native void setIdCardNo(String str);

    public native String getTktNo();

    public native void setTktNo(String str);

    public native String getTotalPrice();

    public native void setTotalPrice(String str);

    public native String getPnr();

    public native void setPnr(String str);

    public native VerifySegment[] getSegment();

    public native void setSegment(VerifySegment[] segmentArr);

    public native String getErrorMessage();

    public native void setErrorMessage(String str);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VerifyTicket.class);
    }
}
