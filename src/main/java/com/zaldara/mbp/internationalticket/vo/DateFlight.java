/*
 * Serializable holder for one date's flights and fares; the outbound, return and price lists start
 * empty while selectedPrice and showPrices start null, and every accessor is native.
 */
package com.zaldara.mbp.internationalticket.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DateFlight implements Serializable {
    public InterPrice selectedPrice;
    public List<InterPrice> showPrices;
    /**
     * Serializing this holder works only because InterFlight and InterPrice, carried in these
     * lists, are themselves Serializable.
     */
    public List<InterFlight> depFlightList = new ArrayList<>();
    public List<InterFlight> backFlightList = new ArrayList<>();
    public List<InterPrice> prices = new ArrayList<>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DateFlight.class);
    }

    public native List<InterFlight> getBackFlightList();

    public native List<InterFlight> getDepFlightList();

    public native List<InterPrice> getPrices();

    public native void setBackFlightList(List<InterFlight> backFlightList);

    public native void setDepFlightList(List<InterFlight> depFlightList);

    public native void setPrices(List<InterPrice> prices);
}
