/*
 * One flight date's lowest mileage price. Both the date and the price are kept as strings, so any
 * parsing or comparison happens in the code that reads them.
 */
package com.zaldara.mbp.book.exchange.calendar.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class MinMileagePrices implements Serializable {
    private String flightDate;
    private String minPrice;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MinMileagePrices.class);
    }

    public native String getFlightDate();

    public native void setFlightDate(String flightDate);

    public native String getMinPrice();

    public native void setMinPrice(String minPrice);
}
