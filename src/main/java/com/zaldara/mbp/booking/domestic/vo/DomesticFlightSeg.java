/*
 * Serializable container for one direction of a trip: its DomesticFlightInfo plus two separate
 * flight lists, both empty at construction. Changing one list does not change the other.
 */
package com.zaldara.mbp.booking.domestic.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 航班段：如1段，去程航段
 */
public class DomesticFlightSeg implements Serializable {
    // 当前段的信息
    public DomesticFlightInfo info;

    // 该段的航班信息
    public List<DomesticFlight> flightList = new ArrayList<>();
    public List<DomesticFlight> showList = new ArrayList<DomesticFlight>();

}
