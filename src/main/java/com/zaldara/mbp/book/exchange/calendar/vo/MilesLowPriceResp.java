/*
 * Serializable holder for a route's lowest mileage prices. It keeps the departure city, the
 * arrival city and a list of MinMileagePrices entries, all read and written through native
 * accessors.
 */
package com.zaldara.mbp.book.exchange.calendar.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class MilesLowPriceResp implements Serializable {
    private String depCity;
    private String arrCity;
    /**
     * May be null until setMinMileagePrices is called, since no initializer is given.
     */
    private List<MinMileagePrices> minMileagePrices;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MilesLowPriceResp.class);
    }

    public native String getDepCity();

    public native void setDepCity(String depCity);

    public native String getArrCity();

    public native void setArrCity(String arrCity);

    public native List<MinMileagePrices> getMinMileagePrices();

    public native void setMinMileagePrices(List<MinMileagePrices> minMileagePrices);
}
