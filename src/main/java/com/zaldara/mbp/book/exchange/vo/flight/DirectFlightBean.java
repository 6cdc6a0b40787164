/*
 * Describes one direct flight in an exchange search result: schedule, terminals, aircraft,
 * per-passenger taxes, stopovers and three cabin lists, each with its own lowest-price string. It
 * is Serializable and reached from DateFlightBean, and every private field is read and written
 * through native accessors; wifiTag alone is a public field with no accessor.
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class DirectFlightBean implements Serializable{

    private String arrive;
    private String codeShare;
    private String flightNo;
    private String segType;
    private String flyTime;
    private String depDate;
    private String adultfuelTax;
    private String plane;
    private String depart;
    private String departureTerminal;
    private String arrTime;
    private String arrDate;
    /**
     * Integer, unlike the string date and time fields; arrDate is a separate string, so the two
     * are set independently and nothing here keeps them consistent.
     */
    private int overDays;
    private String arrivalTerminal;
    /**
     * Kept as a string alongside the stopovers list; nothing in this class ties the count to the
     * list size.
     */
    private String stopNumber;
    private String codeShareInfo;
    /**
     * Each lowest-price string pairs with the cabin list of the same suffix, cabinsFJ, cabinsY and
     * cabinsW, but is stored separately, so replacing a list does not change it.
     */
    private String lowPriceFJ;
    private String lowPriceY;
    private String lowPriceW;
    private String airportTax;
    private String childfuelTax;
    private String infantfuelTax;
    /**
     * May hold zero or more StopOver codes; the field has no initializer, so it holds null until
     * assigned.
     */
    private List<StopOver> stopovers;
    /**
     * The cabin lists share the BaseCabin type and are not initialized, so each holds null until
     * its setter runs.
     */
    private List<BaseCabin> cabinsFJ;
    private List<BaseCabin> cabinsY;
    private List<BaseCabin> cabinsW;
    private String depTime;
    private String planeZhName;
    private String meal;
    private String seginterval;
    /**
     * Public and without accessors, so it is read and written directly, unlike every other field.
     */
    public String wifiTag;

    static {
        // Runs once when the class initializes, before any native accessor can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DirectFlightBean.class);
    }

    public native String getCodeShare();

    public native void setCodeShare(String codeShare);

    public native String getAdultfuelTax();

    public native void setAdultfuelTax(String adultfuelTax);

    public native String getArrTime();

    public native void setArrTime(String arrTime);

    public native String getArrDate();

    public native void setArrDate(String arrDate);

    public native String getArrive();

    public native void setArrive(String arrive);

    public native String getAirportTax();

    public native void setAirportTax(String airportTax);

    public native String getChildfuelTax();

    public native void setChildfuelTax(String childfuelTax);

    public native String getInfantfuelTax();

    public native void setInfantfuelTax(String infantfuelTax);

    public native List<StopOver> getStopovers();

    public native void setStopovers(List<StopOver> stopovers);

    public native List<BaseCabin> getCabinsFJ();

    public native void setCabinsFJ(List<BaseCabin> cabinsFJ);

    public native List<BaseCabin> getCabinsY();

    public native void setCabinsY(List<BaseCabin> cabinsY);

    public native List<BaseCabin> getCabinsW();

    public native void setCabinsW(List<BaseCabin> cabinsW);

    public native String getDepDate();

    public native void setDepDate(String depDate);

    public native String getPlane();

    public native void setPlane(String plane);

    public native String getDepart();

    public native void setDepart(String depart);

    public native String getDepartureTerminal();

    public native void setDepartureTerminal(String departureTerminal);

    public native String getFlightNo();

    public native void setFlightNo(String flightNo);

    public native String getSegType();

    public native void setSegType(String segType);

    public native String getArrivalTerminal();

    public native void setArrivalTerminal(String arrivalTerminal);

    public native String getStopNumber();

    public native void setStopNumber(String stopNumber);

    public native String getCodeShareInfo();

    public native void setCodeShareInfo(String codeShareInfo);

    public native String getLowPriceFJ();

    public native void setLowPriceFJ(String lowPriceFJ);

    public native String getLowPriceY();

    public native void setLowPriceY(String lowPriceY);

    public native String getLowPriceW();

    public native void setLowPriceW(String lowPriceW);
    public native String getFlyTime();

    public native void setFlyTime(String flyTime);

    public native int getOverDays();

    public native void setOverDays(int overDays);

    public native String getDepTime();

    public native void setDepTime(String depTime);

    public native String getPlaneZhName();

    public native void setPlaneZhName(String planeZhName);

    public native String getMeal();

    public native void setMeal(String meal);

    public native String getSeginterval();

    public native void setSeginterval(String seginterval);
}
