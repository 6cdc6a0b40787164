/*
 * Base row of the trip list. The adapter reads itemType to pick a layout, and subclasses set that
 * type in their constructors. The base fields describe any booked item and are plain get/set
 * values. The two public fields link a row to its date row, and a date row to the count of rows
 * under it, outside the accessors.
 */
package com.zaldara.mbp.schedule.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One row of the trip list. itemType picks the row layout in ScheduleAdapter: -11 loading, -10 footer,
 * 0 date, 1 flight, 2 hotel, 3 rent car, 4 pick-up, 5 drop-off, 6 play, 7 memo, 8 trip summary.
 */
public class ScheduleItem implements Serializable {

    /**
     * Defaults to 0, the date layout, when neither a subclass constructor nor setItemType changes
     * it.
     */
    private int itemType;
    private String objectId;
    private String name;
    private String type;
    private String img;
    private String cityName;
    private String detailAddress;
    private String startTime;
    private String endTime;
    private String status;
    private String schedule;
    /**
     * Only stored here; a caller sets it to hide the connecting line above the row.
     */
    private boolean hidTopLine;
    /**
     * Not initialised, so it stays null until set; a reader must check for null before iterating.
     */
    private ArrayList<FunctionItem> bottomMenus;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public boolean isHidTopLine() {
        return hidTopLine;
    }

    public void setHidTopLine(boolean hidTopLine) {
        this.hidTopLine = hidTopLine;
    }

    public ArrayList<FunctionItem> getBottomMenus() {
        return bottomMenus;
    }

    public void setBottomMenus(ArrayList<FunctionItem> bottomMenus) {
        this.bottomMenus = bottomMenus;
    }

    /**
     * The date row this item is listed under, and for a date row the number of items below it.
     */
    public ScheduleItem mGroupItem;
    /**
     * Meaningful on date rows only; it is not kept in step with the list by this class, so whoever
     * builds the list must update it.
     */
    public int mChildrenCount;
}
