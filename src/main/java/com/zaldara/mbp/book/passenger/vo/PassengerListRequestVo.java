/*
 * Serializable request fields aid, psgId and flightRegion for a passenger list.
 */
package com.zaldara.mbp.book.passenger.vo;

import java.io.Serializable;

public class PassengerListRequestVo implements Serializable{
    public String aid;
    public String psgId;
    public String flightRegion;
}
