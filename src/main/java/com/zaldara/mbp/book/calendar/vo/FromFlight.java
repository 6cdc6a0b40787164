/*
 * Groups the Flight entries, each a date with its minimum fare.
 */
package com.zaldara.mbp.book.calendar.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 国内机票查询日历价格实体类
 */
public class FromFlight implements Serializable {
    public List<Flight> FLIGHT;
}
