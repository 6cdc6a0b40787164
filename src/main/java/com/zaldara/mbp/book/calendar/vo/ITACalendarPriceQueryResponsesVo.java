/*
 * Calendar price result: minimum fares per departure and return date, plus per-month minimum
 * prices.
 */
package com.zaldara.mbp.book.calendar.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Ita的日历价格查询返回对象
 */

public class ITACalendarPriceQueryResponsesVo implements Serializable {
    public List<MinPriceByDate> prices;
    public MinData minData;//某月最低价格记录对象
}
