package com.zaldara.mbp.source_book.calendar.vo;

/** DoubleTripCalendarDeliveryVo: fields and accessors that its callers use. */
public class DoubleTripCalendarDeliveryVo {
    public static String Entrance;
    private CalendarDeliveryVo goCalendarDeliveryVo;
    private CalendarDeliveryVo backCalendarDeliveryVo;
    private String entrance;

    public void setGoCalendarDeliveryVo(CalendarDeliveryVo calendarDeliveryVo) {
        this.goCalendarDeliveryVo = calendarDeliveryVo;
    }

    public void setBackCalendarDeliveryVo(CalendarDeliveryVo calendarDeliveryVo) {
        this.backCalendarDeliveryVo = calendarDeliveryVo;
    }

    public void setEntrance(String stringValue) {
        this.entrance = stringValue;
    }

    public static class Entrance {
    }
}
