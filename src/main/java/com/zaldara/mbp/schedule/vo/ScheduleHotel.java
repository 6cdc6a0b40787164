/*
 * Hotel row of the trip list, adding stay dates and map coordinates to the shared ScheduleItem
 * fields. Its constructor fixes the item type, so a new instance is already tagged for the hotel
 * layout.
 */
package com.zaldara.mbp.schedule.vo;

/**
 * A hotel row of the trip list (item type 2).
 */
public class ScheduleHotel extends ScheduleItem {

    private String checkInDate;
    private String checkOutDate;
    /**
     * Coordinates are kept as strings; nothing here parses or range-checks them, and both stay
     * null until set.
     */
    private String longitude;
    private String latitude;

    /**
     * Sets type 2 at construction, so the adapter's layout choice needs no extra call.
     */
    public ScheduleHotel() {
        setItemType(2);
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
