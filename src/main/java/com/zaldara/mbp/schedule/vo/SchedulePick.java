/*
 * Car pick-up or drop-off row, holding route ends, driver and car details, the linked flight
 * number and a time string. The constructor always sets type 4. A drop-off row therefore needs
 * setItemType(5) after construction, or the adapter will lay it out as a pick-up.
 */
package com.zaldara.mbp.schedule.vo;

/**
 * A car pick-up (item type 4) or drop-off (item type 5) row of the trip list.
 */
public class SchedulePick extends ScheduleItem {

    /**
     * Every field below is a plain string, null until set, with no format checks on phone, plate
     * or time.
     */
    private String detailInfo;
    private String startPosition;
    private String endPosition;
    private String startAddress;
    private String endAddress;
    private String driver;
    private String driverPhone;
    private String carNo;
    private String flightNumber;
    private String preTime;

    /**
     * Type 4 (pick-up) is the only value set here; drop-off callers must change it afterwards.
     */
    public SchedulePick() {
        setItemType(4);
    }

    public String getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
    }

    public String getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(String startPosition) {
        this.startPosition = startPosition;
    }

    public String getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(String endPosition) {
        this.endPosition = endPosition;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getPreTime() {
        return preTime;
    }

    public void setPreTime(String preTime) {
        this.preTime = preTime;
    }
}
