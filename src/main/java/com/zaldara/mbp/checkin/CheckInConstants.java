/*
 * Gathers static values used by check-in: a table of two-letter codes paired by position with a
 * logo table, seat status strings, booking codes held as digit strings, and int codes for
 * operations such as cancelling check-in or choosing a seat.
 */
package com.zaldara.mbp.checkin;

import com.zaldara.mbp.source_checkin.SourceCheckinResources;

public class CheckInConstants {

    public static final String[] AIR_CODE = {
            "CZ", "SU", "AM", "AZ", "OK", "AF", "DL", "KE", "3U",
            "CI", "MU", "VN", "RO", "SV", "ME", "MF", "AA", "GA"
    };
    /**
     * Has 18 entries in the same order as the 18 in AIR_CODE, so index 0 pairs "CZ" with
     * zaldara_logo_new; adding a code to one array without the other at the same position shifts
     * every later pairing.
     */
    public static final int[] IMGRE_LOGO = {SourceCheckinResources.Drawables.zaldara_logo_new,
            SourceCheckinResources.Drawables.alair_logo, SourceCheckinResources.Drawables.am_logo,
            SourceCheckinResources.Drawables.atli_logo, SourceCheckinResources.Drawables.csa_logo,
            SourceCheckinResources.Drawables.klm_logo, SourceCheckinResources.Drawables.delta_logo,
            SourceCheckinResources.Drawables.ksra_logo, SourceCheckinResources.Drawables.scair_logo,
            SourceCheckinResources.Drawables.ca_logo, SourceCheckinResources.Drawables.ceair_logo,
            SourceCheckinResources.Drawables.vtair_logo, SourceCheckinResources.Drawables.tm_logo,
            SourceCheckinResources.Drawables.sa_logo, SourceCheckinResources.Drawables.mea_logo,
            SourceCheckinResources.Drawables.xmair_logo, SourceCheckinResources.Drawables.aa_logo,
            SourceCheckinResources.Drawables.ga_logo
    };
    public static final String NAN_YANG = "NNY";
    // 非本渠道
    public static final String ERROR_SUPER = "非本渠道";
    public static final String YID = "YID";
    /**
     * Equals AIR_CODE[0], the code whose logo comes first in IMGRE_LOGO.
     */
    public static final String CZ = "CZ";

    public static final String SEAT_STATUS_KK = "KK";
    public static final String SEAT_STATUS_UN = "UN";
    public static final String SEAT_STATUS_HK = "HK";
    public static final String SEAT_STATUS_TK = "TK";
    public static final String SEAT_STATUS_RR = "RR";


    /**
     * Booking codes are the digit strings "0" through "8", declared with ONE before ZERO; they
     * compare as text, not as numbers.
     */
    public static final String CAN_BOOK_ONE = "1";
    public static final String CAN_BOOK_ZERO = "0";
    public static final String CAN_BOOK_TWO = "2";
    public static final String CAN_BOOK_THREE = "3";
    public static final String CAN_BOOK_FOUR = "4";
    public static final String CAN_BOOK_FIVE = "5";
    public static final String CAN_BOOK_SIX = "6";
    public static final String CAN_BOOK_SEVEN = "7";
    public static final String CAN_BOOK_EIGHT = "8";


    // 取消值机
    public static final int CANCEL_CHECK_IN = 1;
    // 取消选座
    public static final int CANCEL_SEAT = 2;
    // 付费选座
    public static final int PAY_FOR_SEAT = 4;
    // 选座
    public static final int SELECT_SEAT = 11;
    // 值机
    public static final int CHECK_IN = 12;
    // 值机前选座
    public static final int CHANGE_SEAT_BEFORE_CHECK_IN = 13;
}
