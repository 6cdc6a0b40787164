/*
 * Carries one calendar day's label, price text, month and low-price flag.
 */
package com.zaldara.mbp.book.calendar.vo;

import java.io.Serializable;

/**
 * 日历 价格 传递对象
 */

public class DayPriceVo implements Serializable{
    public String name;
    public String price;
    public String month;
    public boolean isLowPrice;
}
