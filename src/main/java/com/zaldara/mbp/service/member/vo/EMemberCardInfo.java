package com.zaldara.mbp.service.member.vo;

import java.io.Serializable;

/**
 * A member card: number, tier and usable mileage, and whether it is opened.
 */
public class EMemberCardInfo implements Serializable {
    public String memberNo;
    public String tierId;
    public String usefulMileage;
    public boolean isOpen;

    public EMemberCardInfo() {
    }
}
