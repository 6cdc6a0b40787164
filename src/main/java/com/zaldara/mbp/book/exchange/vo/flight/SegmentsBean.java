/*
 * One searched leg of a flight-list response: departure and arrival cities, a date string, the
 * flights found for that date, and per-passenger fuel taxes. It sits between
 * MilesExchangeDomesticFlightListResp.segments and DateFlightBean, so flights are reached through
 * getDateFlight().getDirectFlight().
 */
package com.zaldara.mbp.book.exchange.vo.flight;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class SegmentsBean implements Serializable{

    private String depCity;
    private String arrCity;
    private String date;
    private DateFlightBean dateFlight;
    /**
     * Same per-passenger tax trio as DirectFlightBean, held here at segment level as strings.
     */
    private String adultfuelTax;
    private String childfuelTax;
    private String infantfuelTax;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentsBean.class);
    }

    public native String getDepCity();

    public native void setDepCity(String depCity);

    public native String getArrCity();

    public native void setArrCity(String arrCity);

    public native String getDate();

    public native void setDate(String date);

    public native DateFlightBean getDateFlight();

    public native void setDateFlight(DateFlightBean dateFlight);

    public native String getAdultfuelTax();

    public native void setAdultfuelTax(String adultfuelTax);

    public native String getChildfuelTax();

    public native void setChildfuelTax(String childfuelTax);

    public native String getInfantfuelTax();

    public native void setInfantfuelTax(String infantfuelTax);

}
