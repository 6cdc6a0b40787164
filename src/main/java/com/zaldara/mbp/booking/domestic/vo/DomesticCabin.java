/*
 * Serializable, cloneable record of one bookable cabin on a domestic flight, mostly as strings:
 * name and labels, discount, adult, child and infant prices with fare bases, change and refund
 * text, and adult and child FareRule lists. The cabin kind constants are powers of two, so several
 * kinds can be ORed into one int. For example, economy plus first gives 2 | 16 = 18, and a kind is
 * tested with (mask & CABIN_ECONOMY) != 0. A cabin may point to another DomesticCabin through
 * realTransCabin, and clone copies it field by field.
 */
package com.zaldara.mbp.booking.domestic.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 国内各个舱位信息
 */
public class DomesticCabin implements Serializable, Cloneable {
    /**
     * Fixed so serialized cabins stay readable when fields change. Without it Java derives an id
     * from the class shape.
     */
    private static final long serialVersionUID = 4921495513412568403L;
    /**
     * 协议价
     */
    public static final int CABIN_MEMBER = 1;
    /**
     * 经济舱
     */
    public static final int CABIN_ECONOMY = 1 << 1;
    /**
     * 超值经济舱
     */
    public static final int CABIN_PREMIUM_ECONOMY = 1 << 2;
    /**
     * 公务超值舱
     */
    public static final int CABIN_BUSINESS = 1 << 3;
    /**
     * 豪华头等舱
     */
    public static final int CABIN_LUXURIOUS_FIRST = 1 << 4;
    /**
     * 头等舱
     */
    public static final int CABIN_FIRST = 1 << 4;
    /**
     * 未购买舱位
     */
    public static final int CABIN_NONE = 0;
    // 1.协议价、2.经济舱、4.超值经济舱、8.公务超值舱、16.头等舱
    public int cabinType;

    public String name;
    public String multiSegmentDescription;
    public String multiSegmentDescriptionEn;
    public String label;
    public String labelEn;
    public String discount;
    public String publicrate;
    public String discountStr;
    public String labelStr;
    public String adultPrice;
    public String adultFarebase;
    public String childPrice;
    public String childFareReference;
    public String childFarebase;
    public String infantPrice;
    public String infantFarebase;
    public String infantFareRefference;
    public String cooperateCode;
    public String retreat;

    public String basicCabinRef;
    public String timepoint;

    /**
     * Both lists start empty and non-null, so callers can iterate or add without a null check.
     */
    public List<FareRule> adultFareRules = new ArrayList<>();
    public List<FareRule> childFareRules = new ArrayList<>();

    public String mobileOnly;
    public String mileagestandard;
    public String comment;
    public String info;
    public String upgradeLeg;
    public String fareCode;
    public String fareReference;
    public String childPriceType;
    /**
     * 此舱位包含的转签信息
     */
    public DomesticCabin realTransCabin;

    public String change_ad;
    public String refund_ad;
    public String change_ch;
    public String refund_ch;

    public String change_ticket;
    public String change_cost;
    public String refund_cost;

    /**
     * Object.clone copies each field as is. The clone therefore shares the same adultFareRules and
     * childFareRules lists and the same realTransCabin object, and adding to one cabin's list
     * shows in the other.
     */
    @Override
    public DomesticCabin clone() {
        DomesticCabin dc = null;
        try {
            dc = (DomesticCabin) super.clone();
            return dc;
        } catch (CloneNotSupportedException e) {
            // On failure the stack trace is printed and null is returned, so callers must be ready
            // for a null copy.
            e.printStackTrace();
            return null;
        }
    }
}
