/*
 * Pairs the outbound and return CalendarDeliveryVo with an Entrance value and a FromType, all set
 * through setters that have no matching getters here.
 */
package com.zaldara.mbp.source_book.calendar.vo;

import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo.FromType;
import java.io.Serializable;

/** DoubleTripCalendarDeliveryVo: fields and accessors that its callers use. */
public class DoubleTripCalendarDeliveryVo implements Serializable {
    private CalendarDeliveryVo goCalendarDeliveryVo;
    private CalendarDeliveryVo backCalendarDeliveryVo;
    private Entrance entrance;
    /**
     * fromType reuses CalendarDeliveryVo.FromType, so both classes share one set of values.
     */
    private CalendarDeliveryVo.FromType fromType;

    public void setGoCalendarDeliveryVo(CalendarDeliveryVo calendarDeliveryVo) {
        this.goCalendarDeliveryVo = calendarDeliveryVo;
    }

    public void setBackCalendarDeliveryVo(CalendarDeliveryVo calendarDeliveryVo) {
        this.backCalendarDeliveryVo = calendarDeliveryVo;
    }

    public void setEntrance(Entrance entrance) {
        this.entrance = entrance;
    }

    public void setFromType(CalendarDeliveryVo.FromType fromType) {
        this.fromType = fromType;
    }

    /**
     * The six values are each of NORMAL, DOMESTIC_LIST and INTER_LIST paired with GO and BACK.
     */
    public enum Entrance {
        NORMAL_GO, NORMAL_BACK, DOMESTIC_LIST_GO, DOMESTIC_LIST_BACK, INTER_LIST_GO, INTER_LIST_BACK;
    }
}
