package com.zaldara.mbp.schedule.vo;

import java.io.Serializable;

/**
 * The member's flying totals for the trip summary card: hours flown (fractional), flights, distance.
 */
public class FlyTripData implements Serializable {

    private double flyHour;
    private int flyNum;
    private String segDist;

    public double getFlyHour() {
        return flyHour;
    }

    public void setFlyHour(double flyHour) {
        this.flyHour = flyHour;
    }

    public int getFlyNum() {
        return flyNum;
    }

    public void setFlyNum(int flyNum) {
        this.flyNum = flyNum;
    }

    public String getSegDist() {
        return segDist;
    }

    public void setSegDist(String segDist) {
        this.segDist = segDist;
    }
}
