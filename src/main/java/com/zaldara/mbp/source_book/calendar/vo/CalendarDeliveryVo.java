/*
 * Collects a calendar request's inputs: selected date, city codes, passenger counts, date window,
 * price flag and source page. Callers can read the public fields directly, while the four private
 * ones have setters but no getters here.
 */
package com.zaldara.mbp.source_book.calendar.vo;

import java.io.Serializable;
import java.util.Calendar;

/** CalendarDeliveryVo: fields and accessors that its callers use. */
public class CalendarDeliveryVo implements Serializable {
    public Calendar currentSelectedDate;
    public String depCityCode;
    public String arrCityCode;
    /**
     * Passenger counts are strings rather than ints, and no setter checks them.
     */
    public String adultNum;
    public String childNum;
    public String infantCount;
    public boolean isFromMultiTrip;
    /**
     * startDate and endDate are stored as given, with no check that the start comes before the
     * end.
     */
    private Calendar startDate;
    private Calendar endDate;
    private boolean showPrice;
    private FromType fromType;

    /**
     * Only the reference is stored, so later changes to the caller's Calendar also show here.
     */
    public void setCurrentSelectedDate(Calendar calendar) {
        this.currentSelectedDate = calendar;
    }

    public void setDepCityCode(String stringValue) {
        this.depCityCode = stringValue;
    }

    public void setArrCityCode(String stringValue) {
        this.arrCityCode = stringValue;
    }

    public void setAdultNum(String stringValue) {
        this.adultNum = stringValue;
    }

    public void setChildNum(String stringValue) {
        this.childNum = stringValue;
    }

    public void setInfantCount(String stringValue) {
        this.infantCount = stringValue;
    }

    public void setStartDate(Calendar calendar) {
        this.startDate = calendar;
    }

    public void setEndDate(Calendar calendar) {
        this.endDate = calendar;
    }

    public void setShowPrice(boolean value) {
        this.showPrice = value;
    }

    public void setFromType(FromType fromType) {
        this.fromType = fromType;
    }

    public enum FromType {
        FLIGHT_SEARCH, FLIGHT_LIST;
    }
}
