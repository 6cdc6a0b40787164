/*
 * Maps a DiscountInfo to display data through native static methods: string resource ids,
 * formatted strings, a drawable resource id and yes/no checks, plus an overload that turns one
 * String into a String array. The discount type codes and the hard-coded labels are public
 * constants for callers, and no Java statement in this class reads them.
 */
package com.zaldara.mbp.myaccount.coupon.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.zaldara.mbp.myaccount.coupon.vo.DiscountInfo;
import com.j2c.enhance.SoLoad1565978566;

public class DiscountDisplayUtil {
    /**
     * Codes are Strings, so compare them with equals, not ==; they run from 0 to 10 and then 12,
     * with no constant for 11.
     */
    public static final String DISCOUNT_TYPE_CASH_INCOME = "0";
    public static final String DISCOUNT_TYPE_FARE = "1";
    public static final String DISCOUNT_TYPE_CASH = "2";
    public static final String DISCOUNT_TYPE_OWNED_FUND = "3";
    public static final String DISCOUNT_TYPE_VIRTUAL_MONEY = "4";
    public static final String DISCOUNT_TYPE_HOLIDAY = "5";
    public static final String DISCOUNT_TYPE_HOTEL = "6";
    public static final String DISCOUNT_TYPE_TAXI = "7";
    public static final String DISCOUNT_TYPE_PICK_UP = "8";
    public static final String DISCOUNT_TYPE_SELECT_SEAT = "9";
    public static final String DISCOUNT_TYPE_BAGGAGE = "10";
    public static final String DISCOUNT_TYPE_TIMES = "12";

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DiscountDisplayUtil.class);
    }

    @StringRes
    public static native int a(DiscountInfo info);

    public static native String a(DiscountInfo discount, Context context);

    public static native String[] a(String types);

    /**
     * These are literal label text, not resource ids, so they stay the same whatever the device
     * language.
     */
    public static final String DISCOUNT_TYPE_TEXT_ALL= "全部";
    public static final String DISCOUNT_TYPE_TEXT_AIRPOR= "机票";
    public static final String DISCOUNT_TYPE_TEXT_BAGGAGE= "行李";
    public static final String DISCOUNT_TYPE_TEXT_HOTEL= "酒店";
    public static final String DISCOUNT_TYPE_TEXT_HOLIDAY= "度假";
    public static final String DISCOUNT_TYPE_TEXT_TAXI= "租车";
    public static final String DISCOUNT_TYPE_TEXT_PICK_UP= "接送机";
    public static final String DISCOUNT_TYPE_TEXT_SELECT_SEAT= "选座";

    public static final String DISCOUNT_TYPE_TEXT_TIMES= "次数券";

    @StringRes
    public static native int b(DiscountInfo info);

    @StringRes
    public static native int getTypeNameRes(DiscountInfo info);

    public static native String b(DiscountInfo info, Context context);

    /**
     * Silences lint's DefaultLocale warning, which lint raises for formatting or case conversion
     * that uses the device's default locale.
     */
    @SuppressLint("DefaultLocale")
    public static native String c(DiscountInfo info);

    @DrawableRes
    public static native int d(DiscountInfo info);


    public static native boolean e(DiscountInfo info);
    public static native boolean f(DiscountInfo info);
    private static native String g(DiscountInfo info);
}
