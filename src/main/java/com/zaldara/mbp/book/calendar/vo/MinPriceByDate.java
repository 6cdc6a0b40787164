/*
 * One fare point: departure date, return date and lowest price, all as strings.
 */
package com.zaldara.mbp.book.calendar.vo;

import java.io.Serializable;

/**
 * 最低价格对象
 */

public class MinPriceByDate implements Serializable {
    public String depDate;//起飞日期
    public String backDate;//返回日期
    public String minPrice;//最低价格
}
