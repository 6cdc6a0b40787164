/*
 * Serializable request holding aid, psgId and flightRegion, with named constants for the
 * flightRegion values "" (all), "0" (domestic) and "1" (international).
 */
package com.zaldara.mbp.emember.vo;

import java.io.Serializable;

public class PassengerListRequest implements Serializable {

    public static final String flightRegionAll = "";
    public static final String flightRegionDomestic = "0";
    public static final String flightRegionInternational = "1";

    public String aid;
    public String psgId;
    public String flightRegion;
    
}
