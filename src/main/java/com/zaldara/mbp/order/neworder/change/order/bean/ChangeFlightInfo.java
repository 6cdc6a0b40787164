/*
 * Serializable search result for one changed route and date, holding old per-type prices, per-type
 * fuel taxes and the candidate flights.
 */
package com.zaldara.mbp.order.neworder.change.order.bean;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChangeFlightInfo implements Serializable {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeFlightInfo.class);
    }

    private static final long serialVersionUID = 1241530005021785984L;

    public String flightDate;
    public String depPort;
    public String arrPort;

    public String adultFuelTax;
    public String childFuelTax;
    public String infantFuelTax;

    public String adultPriceOld;
    public String childPriceOld;
    public String infantPriceOld;

    /**
     * Starts as an empty list.
     */
    public List<ChangeFlight> flightList = new ArrayList<ChangeFlight>();

    /**
     * Null until set and not tied by this class to flightList membership.
     */
    public ChangeFlight selectedFlight;

    public native String getFuelTax(String psgType);
}
