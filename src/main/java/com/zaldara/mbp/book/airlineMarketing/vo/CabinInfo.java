/*
 * Cabin entry of a FlightInfo; fare amount, discount and the round-trip flag isRT are all strings
 * rather than numbers or booleans.
 */
package com.zaldara.mbp.book.airlineMarketing.vo;

import java.io.Serializable;

public class CabinInfo implements Serializable{

    public String code;                  //舱位代码

    public String physicCode;

    public String isRT;                  //是否开放往返

    public String fareAmount;

    public String fareType;

    public String fareDiscount;

    public String fareBasis;


}
