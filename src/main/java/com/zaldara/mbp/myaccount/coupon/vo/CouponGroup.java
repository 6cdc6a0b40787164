/*
 * Holds a titled, coded list of coupon items with a selected index that starts at -1.
 */
package com.zaldara.mbp.myaccount.coupon.vo;

import java.util.List;

public class CouponGroup {

    public String title;

    public String code;

    public List<CouponItem> coupons;

    public int selectedIndex = -1;

}
