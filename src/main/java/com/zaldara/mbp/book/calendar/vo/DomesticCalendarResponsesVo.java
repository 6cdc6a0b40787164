/*
 * Top-level domestic calendar price response, holding a list of FromFlight entries that each
 * contain per-date flights.
 */
package com.zaldara.mbp.book.calendar.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 国内日历价格查询 返回对象
 */

public class DomesticCalendarResponsesVo implements Serializable {
    public List<FromFlight> FROMOFLIGHTS;
}
