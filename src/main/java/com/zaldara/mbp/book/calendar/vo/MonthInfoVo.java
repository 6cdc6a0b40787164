/*
 * Describes one month in a calendar: its row position, its title and the DayInfoVo entries for its
 * days.
 */
package com.zaldara.mbp.book.calendar.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 月份相关信息
 */

public class MonthInfoVo implements Serializable {
    public int monthRow;//月份在数据中的位置
    public String monthTitle;//月份标题
    public List<DayInfoVo> dayInfoVoList;//月份下的day list集合
}
