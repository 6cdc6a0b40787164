/*
 * Serializable per-date flight data: a price list and departure and back flight lists, all
 * starting empty, plus a selected price and a shown-price list that start null. The three lists
 * also have native getters and setters; selectedPrice and showPrices have none and are used as
 * fields.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DateFlight implements Serializable {

    public List<InterPrice> prices = new ArrayList<>();
    public List<InterFlight> depFlightList = new ArrayList<>();
    public List<InterFlight> backFlightList = new ArrayList<>();

    public InterPrice selectedPrice;
    public List<InterPrice> showPrices;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateFlight.class);
    }

    public native List<InterPrice> getPrices();

    public native void setPrices(List<InterPrice> prices);

    public native List<InterFlight> getDepFlightList();

    public native void setDepFlightList(List<InterFlight> flights);

    public native List<InterFlight> getBackFlightList();

    public native void setBackFlightList(List<InterFlight> backFlightList);
}
