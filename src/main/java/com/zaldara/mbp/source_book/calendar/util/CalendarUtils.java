package com.zaldara.mbp.source_book.calendar.util;

public class CalendarUtils {
}
