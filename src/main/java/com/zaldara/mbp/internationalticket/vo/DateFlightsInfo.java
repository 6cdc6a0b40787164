/*
 * Serializable container for a flight search: a list of DateFlight entries plus flags, insurance
 * details, stop points and airport and plane maps. Collections start empty while strings and the
 * two selection fields start null. Native getters and setters cover only codeSharedFlag, flag,
 * flightNumFlag, dateFlightList and stopPointList; the other fields are used directly.
 */
package com.zaldara.mbp.internationalticket.vo;

import com.zaldara.mbp.service.order.vo.InsuranceInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateFlightsInfo implements Serializable {
    public String codeSharedFlag;
    public String flag;
    public String flightNumFlag;
    public String insuranceInfo;
    public String insuranceLink;
    public String insuranceName;
    public String insuranceType;
    public String insurence;
    /**
     * Unlike dateFlightList, selectedFlight and showDateFlightList have no initializer, so they
     * are null until assigned.
     */
    public DateFlight selectedFlight;
    public List<DateFlight> showDateFlightList;
    public List<DateFlight> dateFlightList = new ArrayList<>();
    public List<Object> stopPointList = new ArrayList<>();
    /**
     * Values are typed Object, so readers must cast them to whatever was stored.
     */
    public Map<String, Object> airportMap = new HashMap<>();
    public Map<String, Object> planeMap = new HashMap<>();
    public List<InsuranceInfo> insuranceInfoList = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateFlightsInfo.class);
    }

    public native String getCodeSharedFlag();

    public native List<DateFlight> getDateFlightList();

    public native String getFlag();

    public native String getFlightNumFlag();

    public native List<Object> getStopPointList();

    public native void setCodeSharedFlag(String codeSharedFlag);

    public native void setDateFlightList(List<DateFlight> dateFlightList);

    public native void setFlag(String flag);

    public native void setFlightNumFlag(String flightNumFlag);

    public native void setStopPointList(List<Object> stopPointList);
}
