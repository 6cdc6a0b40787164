/*
 * A plain holder of six display strings for one booking entry.
 */
package com.zaldara.mbp.booking.vo;

public class BookingItem {
    public String title;
    public String subtitle;
    public String remark;
    public String content;
    public String extra;
    public String footer;
}
