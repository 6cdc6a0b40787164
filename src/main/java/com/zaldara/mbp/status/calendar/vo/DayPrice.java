package com.zaldara.mbp.status.calendar.vo;

import java.io.Serializable;

/**
 * The lowest price of one departure date; the price is kept as the text the server sends.
 */
public class DayPrice implements Serializable {

    public String depDate;

    public String minPrice;
}
