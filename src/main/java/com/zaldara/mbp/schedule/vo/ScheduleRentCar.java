/*
 * Rent-car row holding pick-up and return times and areas. The constructor tags it as item type 3
 * for the adapter.
 */
package com.zaldara.mbp.schedule.vo;

/**
 * A rent-car row of the trip list (item type 3).
 */
public class ScheduleRentCar extends ScheduleItem {

    /**
     * Times are kept as unparsed strings; nothing here orders or validates them.
     */
    private String onTime;
    private String returnTime;
    private String rentArea;
    private String returnArea;

    /**
     * Sets type 3 so the adapter chooses the rent-car layout.
     */
    public ScheduleRentCar() {
        setItemType(3);
    }

    public String getOnTime() {
        return onTime;
    }

    public void setOnTime(String onTime) {
        this.onTime = onTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getRentArea() {
        return rentArea;
    }

    public void setRentArea(String rentArea) {
        this.rentArea = rentArea;
    }

    public String getReturnArea() {
        return returnArea;
    }

    public void setReturnArea(String returnArea) {
        this.returnArea = returnArea;
    }
}
