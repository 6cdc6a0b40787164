/*
 * Serializable record of one entry: a user id, timestamps, flight and crew date strings, device
 * details, airports, a round-trip int, and adult and child counts. Every field is private and is
 * read or written only through native getter and setter pairs. The static block binds those
 * natives when the class initializes, and six int constants from 0 to 5 close the class.
 */
package com.zaldara.mbp.schedule.query;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class BrowseRecordItem implements Serializable {
    /**
     * After construction every String field is null and every int field is 0, since the class
     * declares no constructor and no field initializers.
     */
    private String userid;
    private int id;
    private String createTime;
    private String updateTime;
    //------航班号-------
    private String fltNo;
    private String crewDepDt;
    private String crewArvDt;
    private String positionType;
    //------终端编号------
    private String deviceNo;
    //------设备类型--------
    private String deviceType;
    /**
     * Kept as an int, like roundTrip, adult and children, so an unset value reads back as 0 rather
     * than null.
     */
    private int historyType;
    //-----出发机场简码---
    private String depAirport;
    //------到达机场简码-------
    private String arrAirport;
    private int roundTrip;
    private String fltDate;
    //---成人数量
    private int adult;
    //---儿童数量----
    private int children;
    private String arrFltDate;

    static {
        // Binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordItem.class);
    }

    /**
     * Each getter and setter is native, but default Java serialization still reads and writes the
     * fields directly rather than going through these accessors.
     */
    public native String getUserid();

    public native void setUserid(String userid);

    public native int getId();

    public native void setId(int id);

    public native String getCreateTime();

    public native void setCreateTime(String createTime);

    public native String getUpdateTime();

    public native void setUpdateTime(String updateTime);

    public native String getFltNo();

    public native void setFltNo(String fltNo);

    public native String getCrewDepDt();

    public native void setCrewDepDt(String crewDepDt);

    public native String getCrewArvDt();

    public native void setCrewArvDt(String crewArvDt);

    public native String getPositionType();

    public native void setPositionType(String positionType);

    public native String getDeviceNo();

    public native void setDeviceNo(String deviceNo);

    public native String getDeviceType();

    public native void setDeviceType(String deviceType);

    public native int getHistoryType();

    public native void setHistoryType(int historyType);

    public native String getDepAirport();

    public native void setDepAirport(String depAirport);

    public native String getArrAirport();

    public native void setArrAirport(String arrAirport);

    public native int getRoundTrip();

    public native void setRoundTrip(int roundTrip);

    public native String getFltDate();

    public native void setFltDate(String fltDate);

    public native int getAdult();

    public native void setAdult(int adult);

    public native int getChildren();

    public native void setChildren(int children);

    public native String getArrFltDate();

    public native void setArrFltDate(String arrFltDate);

    /**
     * Consecutive codes from 0 to 5. Each must stay distinct, so a new code should take the next
     * value, 6.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_FIGHT_STATUS = 1;
    public static final int TYPE_FIGHT_SEARCH = 2;
    public static final int TYPE_FIGHT_EXCHANGE = 3;
    public static final int TYPE_DATE = 4;
    public static final int TYPE_FOOTER = 5;
}
