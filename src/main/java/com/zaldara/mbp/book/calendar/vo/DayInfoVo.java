package com.zaldara.mbp.book.calendar.vo;

/** One day of a calendar month. */
public class DayInfoVo {
}
