/*
 * Serializable, cloneable fare data for one cabin of a flight: prices, fare bases, change and
 * refund fees, labels and an optional linked cabin in realTransCabin.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DomesticCabin implements Serializable, Cloneable {

    /**
     * A fixed id, so keep it unchanged when fields change, and copies serialized earlier can still
     * be read.
     */
    private static final long serialVersionUID = 4921495513412568403L;

    /**
     * The values are powers of two, so they can be OR-ed into a mask: CABIN_ECONOMY |
     * CABIN_BUSINESS = 2 | 8 = 10. CABIN_FIRST and CABIN_LUXURIOUS_FIRST are both 16, so no check
     * on the value can tell them apart.
     */
    public static final int CABIN_NONE = 0;
    public static final int CABIN_MEMBER = 1;
    /**
     * 普通经济舱
     */
    public static final int CABIN_ECONOMY = 2;
    /**
     * 普通超级经济舱
     */
    public static final int CABIN_PREMIUM_ECONOMY = 4;
    /**
     * 普通公务舱
     */
    public static final int CABIN_BUSINESS = 8;
    public static final int CABIN_FIRST = 16;
    public static final int CABIN_LUXURIOUS_FIRST = 16;
    public String adultFarebase;
    public String fareReference;
    public String adultPrice;
    public String childPrice;
    public String infantPrice;
    public String childPriceType;
    public int cabinType;
    public String basicCabinRef;
    public String cooperateCode;
    public String fareCode;
    //改签费
    public String change_cost;
    public String change_ad;
    public String change_ch;
    public String change_ticket;
    //退票费
    public String refund_cost;
    public String refund_ad;
    public String refund_ch;
    public List<Object> adultFareRules = new ArrayList<>();
    public List<Object> childFareRules = new ArrayList<>();//儿童价格详情规则
    public String childFareReference;//儿童价格参考
    public String childFarebase;
    public String infantFarebase;
    public String infantFareRefference;
    public String label;
    public String labelStr;
    public String labelEn;
    public String retreat;
    public String name;
    public String discount;
    public String discountStr;
    public String mileagestandard;
    public String publicrate;
    public String mobileOnly;
    public String info;
    public String comment;
    public DomesticCabin realTransCabin;

    public String timepoint;

    /**
     * Makes a shallow copy through Object.clone, so the fare rule lists and realTransCabin are
     * shared with the original, and a change through one shows in the other.
     */
    @Override
    public DomesticCabin clone() {
        DomesticCabin cabin;
        try {
            cabin = (DomesticCabin) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            cabin = null;
        }
        return cabin;
    }
}
