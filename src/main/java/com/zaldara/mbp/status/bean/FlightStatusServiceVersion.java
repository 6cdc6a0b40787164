/*
 * A plain value holder with private fields and matching getters and setters. Every field starts as
 * null, and no method checks or converts what it is given. The like values are kept as text rather
 * than numbers, so any sum or comparison needs parsing first.
 */
package com.zaldara.mbp.status.bean;

import java.io.Serializable;

/**
 * Which version ("A" or "B") of the service panel to show, with the likes of each version.
 */
public class FlightStatusServiceVersion implements Serializable {

    /**
     * Any string is accepted here; setType stores it unchanged.
     */
    private String type;

    private String aversionLike;

    private String aversionLikeSum;

    private String bversionLike;

    private String bversionLikeSum;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAversionLike() {
        return aversionLike;
    }

    public void setAversionLike(String aversionLike) {
        this.aversionLike = aversionLike;
    }

    public String getAversionLikeSum() {
        return aversionLikeSum;
    }

    public void setAversionLikeSum(String aversionLikeSum) {
        this.aversionLikeSum = aversionLikeSum;
    }

    public String getBversionLike() {
        return bversionLike;
    }

    public void setBversionLike(String bversionLike) {
        this.bversionLike = bversionLike;
    }

    public String getBversionLikeSum() {
        return bversionLikeSum;
    }

    public void setBversionLikeSum(String bversionLikeSum) {
        this.bversionLikeSum = bversionLikeSum;
    }
}
