/*
 * Holds the string keys of the booking feature switches as public static final constants, and the
 * class keeps no state beyond its static block, which hands the class to
 * SoLoad1565978566.loadJ2CSo. Each key is a compile-time constant, so Java copies its value into
 * every class that reads it, and a changed value only reaches those callers once they are
 * recompiled.
 */
package com.zaldara.mbp.source_book;

import com.j2c.enhance.SoLoad1565978566;

/**
 * 机票预定模块的开关
 */
public class BookFeatureFlags {

    public static final String BOOK_MIN_PRICE_DOMESTIC = "MIN_PRICE_DOMESTIC";

    public static final String BOOK_NEAR_LINE_DOMESTIC = "NEAR_LINE_DOMESTIC";

    public static final String BOOK_MIN_PRICE_INTER = "MIN_PRICE_INTER";

    public static final String BOOK_NEAR_LINE_INTER = "NEAR_LINE_INTER";

    public static final String BOOK_GRABTICKET = "GRABTICKET";

    public static final String BOOK_QPXC_FLAG = "QPXC_FLAG";

    public static final String BOOK_WALLET_ONSALE = "WALLET_ONSALE";

    public static final String BOOK_ALI_ONSALE = "ALI_ONSALE";

    public static final String BOOK_WX_ONSALE = "WX_ONSALE";

    public static final String BOOK_CCB_ONSALE = "CCB_ONSALE";

    public static final String BOOK_EPAY_ONSALE = "EPAY_ONSALE";

    public static final String BOOK_WP_ONSALE = "WP_ONSALE";

    public static final String BOOK_UOP_ONSALE = "UOP_ONSALE";

    public static final String BOOK_ONE_ONSALE = "ONE_ONSALE";

    /**
     * BOOk_PLATINUM_CARD and CSMBP_PLATINUM_CARD hold the same text, so comparing strings cannot
     * tell which of the two a key came from.
     */
    public static final String BOOk_PLATINUM_CARD = "PLATINUM_CARD";

    public static final String CSMBP_PLATINUM_CARD = "PLATINUM_CARD";

    public static final String BOOK_CZADDON_FLIGHT = "CZADDON_FLIGHT";

    /**
     * Unlike most keys here, this value is mixed case, and String.equals is case sensitive, so a
     * key matches it only with exactly this casing.
     */
    public static final String BOOK_CU_PAY = "CUPay";

    public static final String BOOK_AKEYPAYLAG = "AKEYPAYFLAG";

    public static final String CSMBP_TICKET_LUCK_DRAW = "CSMBP_TICKET_LUCK_DRAW";
    public static final String BOOK_FLIGHT_SALE = "FLIGHT_SALE";
    public static final String BOOK_TIP_SALE = "TIP_SALE";

    public static final String BOOK_EXCHANGE_MILE_LOWP = "EXCHANGE_MILE_LOWP";

    public static final String BOOK_TIP_MIlE_SALE = "TIP_MILE_SALE";

    public static final String LORROVIA_FEEDBACK = "LORROVIA_FEEDBACK";


    public static final String BOOK_LOWEST_CALENDAR = "LOWEST_CALENDAR";

    public static final String BOOK_ITA_MIN_CALENDAR = "ITA_MIN_CALENDAR";

    public static final String BOOK_WXPAY_BTN = "WXPAY_BTN";

    public static final String BOOK_FUNENG_REFERRALCODE = "FUNENG_REFERRALCODE";

    /**
     * The value does not follow the constant's name: it ends in TWO, and lookups must use the
     * value as written.
     */
    public static final String STRAIGHT_CUT_COUPON = "STRAIGHT_CUT_COUPONTWO";

    /**
     * This constant has the same value as BOOK_CITY_WIDGET_APP further down, so either name gives
     * the same key.
     */
    public static final String CSMBP_CITY_WIDGET_APP = "CITY_WIDGET_NewAPP";

    public static final String BOOK_PAY_SORT = "PAY_SORT";

    public static final String BOOK_CITY_WIDGET_APP = "CITY_WIDGET_NewAPP";

    public static final String WALLET_PAY_NEW = "WALLET_PAY_NEW";

    public static final String BOOK_CCB_PAY = "CCB_PAY";

    public static final String NOPWD_WXPAY = "NOPWD_WXPAY";

    public static final String CSMBP_NEW_FLIGHT_BOOKING = "NEW_FLIGHT_BOOKING";

    public static final String BOOK_GETCOUPON_BOOK = "GETCOUPON_BOOK";

    /**
     * This constant has the same value as BOOK_EXCHANGE_ALL_CABIN_MILE, so either name gives the
     * same key.
     */
    public static final String CSMBP_EXCHANGE_ALL_CABIN_MILE = "EXCHANGE_ALL_CABIN_MILE";

    public static final String BOOK_EXCHANGE_ALL_CABIN_MILE = "EXCHANGE_ALL_CABIN_MILE";

    public static final String BOOK_MILE_INSURANCE = "MILE_INSURANCE";

    public static final String BOOK_E_MILEAGE_SWITCH = "E_MILEAGE_SWITCH";

    public static final String BOOK_RELEASE_NEW_WALLET_MILEAGE="RELEASE_NEW_WALLET_MILEAGE";

    public static final String CSMBP_ROUND_TRIP = "CSMBP_ROUND_TRIP";

    public static final String BOOK_MONEYTREE = "MONEYTREE";

    static {
        // This runs once, when the class is first initialized. Reading one of the constants above
        // does not trigger that, because Java inlines constant reads into the calling class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookFeatureFlags.class);
    }

    public static native void a();
}
