/*
 * Serializable record of one browsing-history entry: the user and device that made it, its create
 * and update times, a flight number and date, departure and arrival airports, crew times,
 * passenger counts and a history type. All state sits in private fields, and every getter and
 * setter is native, so no Java logic checks or converts a value. Being Serializable, the whole
 * record can be stored or passed as one value.
 */
package com.zaldara.mbp.source_search.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class BrowseRecordItem implements Serializable {

    /**
     * Type codes run 0 to 5 with no gaps; nothing in this class compares historyType with them, so
     * any int can be stored.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_FIGHT_STATUS = 1;
    public static final int TYPE_FIGHT_SEARCH = 2;
    public static final int TYPE_FIGHT_EXCHANGE = 3;
    public static final  int TYPE_DATE = 4;
    public static final  int TYPE_FOOTER = 5;

    private int id;
    private String userid;
    private String createTime;
    private String updateTime;
    private String deviceNo;
    private String deviceType;
    private String positionType;
    private String depAirport;
    private String arrAirport;
    private String crewDepDt;
    private String crewArvDt;
    private String fltNo;
    private String fltDate;
    /**
     * The int fields default to 0 and the String fields to null until a setter is called.
     */
    private int adult;
    private int roundTrip;
    private String arrFltDate;
    private int children;
    private int historyType;

    static {
        // Runs once when the class initializes, before any of the native accessors below can be
        // called, passing the key string and this class to SoLoad1565978566.loadJ2CSo.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordItem.class);
    }

    public native int getId();

    public native void setId(int id);

    public native String getUserid();

    public native void setUserid(String userid);

    public native String getCreateTime();

    public native void setCreateTime(String createTime);

    public native String getUpdateTime();

    public native void setUpdateTime(String updateTime);

    public native String getDeviceNo();

    public native void setDeviceNo(String deviceNo);

    public native String getDeviceType();

    public native void setDeviceType(String deviceType);

    public native String getPositionType();

    public native void setPositionType(String positionType);

    public native String getDepAirport();

    public native void setDepAirport(String depAirport);

    public native String getArrAirport();

    public native void setArrAirport(String arrAirport);

    public native String getCrewDepDt();

    public native void setCrewDepDt(String crewDepDt);

    public native String getCrewArvDt();

    public native void setCrewArvDt(String crewArvDt);

    public native String getFltNo();

    public native void setFltNo(String fltNo);

    public native String getFltDate();

    public native void setFltDate(String fltDate);

    public native int getAdult();

    public native void setAdult(int adult);

    public native int getRoundTrip();

    public native void setRoundTrip(int roundTrip);

    public native String getArrFltDate();

    public native void setArrFltDate(String arrFltDate);

    public native int getChildren();

    public native void setChildren(int children);

    public native int getHistoryType();

    public native void setHistoryType(int historyType);
}
