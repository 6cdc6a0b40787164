/*
 * A serializable new-flight choice for one segment. It holds the route and date, the old fares and
 * fuel taxes per passenger type as strings, the flights found and the one selected.
 */
package com.zaldara.mbp.order.change.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChangeFlightInfo implements Serializable {
    private static final long serialVersionUID = 1241530005021785984L;
    public String depPort;
    public String arrPort;
    public String flightDate;
    public String adultFuelTax;
    public String childFuelTax;
    public String adultPriceOld;
    public String childPriceOld;
    public String infantFuelTax;
    public String infantPriceOld;
    /**
     * Null until a flight is assigned, while flightList starts out empty.
     */
    public ChangeFlight selectedFlight;
    public List<ChangeFlight> flightList = new ArrayList<ChangeFlight>();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightInfo.class);
    }

    /**
     * Returns the fuel tax string for the given passenger type.
     */
    public native String getFuelTax(String psgType);
}
