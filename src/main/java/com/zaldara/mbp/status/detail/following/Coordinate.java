package com.zaldara.mbp.status.detail.following;

/**
 * One point of an airway: latitude and longitude in degrees.
 */
public class Coordinate {

    private double lat;

    private double lon;

    public Coordinate() {
    }

    public Coordinate(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }
}
