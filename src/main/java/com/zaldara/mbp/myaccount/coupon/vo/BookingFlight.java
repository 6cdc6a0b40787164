/*
 * Serializable flight data holding a segments list that starts empty and int counts that default
 * to 0.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BookingFlight implements Serializable {
    public List<BookSegment> segments = new ArrayList();
    public String stopType;
    public int stopCount;
    public int overDays;
    public int duration;
    public int zzCount;
    public int jtCount;
}
