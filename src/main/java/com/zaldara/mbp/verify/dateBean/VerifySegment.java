/*
 * Serializable holder for one flight segment, with seven String fields that the constructor sets
 * to empty strings so a fresh instance holds no null field. Every getter and setter is native. The
 * static block passes this class to SoLoad1565978566.loadJ2CSo when the class is initialized,
 * which is before any accessor can be called.
 */
package com.zaldara.mbp.verify.dateBean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class VerifySegment implements Serializable {

    private String origin;
    private String destination;
    private String fltNo;
    private String fltDate;
    private String fltClass;
    private String fltTime;
    private String arriveTime;

    public VerifySegment() {
        origin = "";
        destination = "";
        fltNo = "";
        fltDate = "";
        fltClass = "";
        fltTime = "";
        arriveTime = "";
    }

    public native String getOrigin();

    public native void setOrigin(String str);

    public native String getDestination();

    public native void setDestination(String str);

    public native String getFltNo();

    public native void setFltNo(String str);

    public native String getFltDate();

    public native void setFltDate(String str);

    public native String getFltClass();

    public native void setFltClass(String str);

    public native String getFltTime();

    public native void setFltTime(String str);

    public native String getArriveTime();

    public native void setArriveTime(String str);

    static {
        // Runs once, at class initialization, so it always comes before the first native accessor
        // call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", VerifySegment.class);
    }
}
