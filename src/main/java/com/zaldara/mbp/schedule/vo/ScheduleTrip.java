package com.zaldara.mbp.schedule.vo;

/**
 * The trip summary card at the top of the history list (item type 8): year, distance, flying time, flights.
 */
public class ScheduleTrip extends ScheduleItem {

    private String yearInfo;
    private String mile;
    private String time;
    private String count;

    public ScheduleTrip() {
        setItemType(8);
    }

    public String getYearInfo() {
        return yearInfo;
    }

    public void setYearInfo(String yearInfo) {
        this.yearInfo = yearInfo;
    }

    public String getMile() {
        return mile;
    }

    public void setMile(String mile) {
        this.mile = mile;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
