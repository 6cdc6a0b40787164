/*
 * One leg of a calendar price query, given as origin and destination three-letter codes and a date
 * string. Its setters are native and declared to return SliceInfo, so calls can be chained.
 */
package com.zaldara.mbp.book.calendar.vo;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

/**
 * Ita的日历价格查询承载对象的子承载对象
 */
public class SliceInfo implements Serializable {
    public String origin;//起飞三字码
    public String destination;//目的地三字码
    public String date;//日期

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SliceInfo.class);
    }

    public native SliceInfo setOrigin(String origin);

    public native SliceInfo setDestination(String destination);

    public native SliceInfo setDate(String date);
}
