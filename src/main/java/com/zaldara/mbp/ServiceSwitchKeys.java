/*
 * Holds the key strings that name service switches, plus a mutable activeKey and a native method
 * b. The static block loads the native library first and then sets activeKey to the empty string.
 * Every key is a static final field set from a literal, so the compiler inlines it at the call
 * site. Reading a key therefore does not initialize this class or load the library; only activeKey
 * or b does that. Callers must compare against the string values, which often differ from the
 * field names.
 */
package com.zaldara.mbp;

import com.zaldara.common.util.BaseConstants;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 服务开关的键名。
 */
public class ServiceSwitchKeys extends BaseConstants {

    /**
     * Public, static and not final, so any code can replace it. Its value is shared process-wide
     * through the class.
     */
    public static String activeKey;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceSwitchKeys.class);
        // This assignment comes after the library load in the same block, so activeKey is empty
        // once initialization finishes, even if the load touched it.
        activeKey = "";
    }

    /**
     * Its body is native. Calling it initializes the class first, which loads the library and
     * resets activeKey to empty.
     */
    public static native void b();

    /**
     * Values are case-sensitive strings. A lookup matches only when the case and spelling of the
     * stored key equal the literal here exactly.
     */
    public static final String CBDCCS_NEW = "CBDCCS_NEW";

    public static final String CBD_WRITE_IMPL = "CBD_WRITE_IMPL";

    public static final String APPHAVERESETSWITCH = "APP_HAVE_RESET_SWITCH";

    public static final String CONTACTS = "CONTACTS";

    public static final String ECOTNACT_PERSON = "ECOTNACT_PERSON";

    public final static String CSMBP_CALCULATE = "CSMBP_CALCULATE";

    public static final String MAILING_TRIP_NEW = "MAILING_TRIP_NEW";

    /**
     * The value carries a _NEW suffix that the field name lacks, so code searching by the field
     * name's text would not find this key.
     */
    public static final String T_RESERVATION = "T_RESERVATION_NEW";

    public static final String GRAP_TICKET_ORDER = "GRAP_TICKET_ORDER";

    /**
     * The value ends with two spaces, so only a key containing those trailing spaces matches.
     */
    public static final String STAFF_INVITE_CODE = "STAFF_INVITE_CODE  ";

    /**
     * Like several constants below, the name adds a CSMBP_ prefix that the value omits.
     */
    public static final String CSMBP_EXCHANGE_MILE_LOWP = "EXCHANGE_MILE_LOWP";

    public static final String CZADDON_CHANGE = "CZADDON_CHANGE";

    public static final String CSMBP_CZADDON_FLIGHT = "CZADDON_FLIGHT";

    public static final String CSMBP_EXCHANGE_ALL_CABIN_MILE = "EXCHANGE_ALL_CABIN_MILE";

    public final static String CSMBP_UOP_ONSALE = "UOP_ONSALE";// UOP

    public final static String CSMBP_ALI_ONSALE = "ALI_ONSALE";

    public final static String CSMBP_WX_ONSALE = "WX_ONSALE";// 微信

    public final static String CSMBP_EPAY_ONSALE = "EPAY_ONSALE";

    public final static String CSMBP_ONE_ONSALE = "ONE_ONSALE";

    public final static String CSMBP_LOWEST_CALENDAR = "LOWEST_CALENDAR";

    public final static String CSMBP_WALLET_ONSALE = "WALLET_ONSALE";

    public final static String CSMBP_WP_ONSALE = "WP_ONSALE";

    public final static String CSMBP_TIP_MIlE_SALE = "TIP_MILE_SALE";

    public final static String INSURANCE_CLAIM = "INSURANCE_CLAIM";    //理赔开关

    public final static String MOBILE_PSGLIMIT = "MOBILE_PSGLIMIT";

    public final static String MOBILE_MEMLIMIT = "MOBILE_MEMLIMIT";

    public final static String ABNORMAL_BAGGAGE = "ABNORMAL_BAGGAGE";

    public static final String APP_LIST = "APP_LIST";

    public static final String FS_OVERSEA_SITE = "FS_OVERSEA_SITE";

    public static final String BABY_CRADLE_NEW = "BABY_CRADLE_NEW";
    public static final String SALE_INFO = "SALE_INFO";

    public static final String ET_FLAG = "ET_FLAG";    // 电子客票

    public final static String CHECKIN_BOARDINGPASSSTATUS_APP = "CHECKIN_BOARDINGPASSSTATUS_APP";

    public final static String SMALL_ANIMALS_CHECKED = "SMALL_ANIMALS_CHECKED";

    public final static String LOST_ITEM_ON_BOARD = "LOST_ITEM_ON_BOARD";

    public static final String ETICKET_CHECK = "ETICKET_CHECK";

    public static final String TRANSIT_HOTEL_NEW = "TRANSIT_HOTEL_NEW";
    public static final String MONEYTREE = "MONEYTREE";
    public static final String WECHAT_HELP = "WECHAT_HELP";

    public static final String B2E_OPEN = "B2E_OPEN";

    public static final String FLIGHT_COMPENSATION = "FLIGHT_COMPENSATION";
    public final static String HOLIDAY = "HOLIDAY";

    public final static String SHOPPING_MALL = "SHOPPING_MALL";

    public final static String MILEAGE_SEAT = "MILEAGE_SEAT";

    public final static String ALIPAY_HOT = "ALIPAY_HOT";

    /**
     * The value is AKEYPAYFLAG while the field name has no F before LAG, so the value, not the
     * name, is the key.
     */
    public final static String CSMBP_AKEYPAYLAG = "AKEYPAYFLAG";

    public final static String WXPAY_HOT = "WXPAY_HOT";

    /**
     * The value is mixed-case CUPay, unlike the uppercase style of most keys.
     */
    public final static String CSMBP_CU_PAY = "CUPay";

    public static final String UPCABIN_REC = "UPCABIN_REC";

    public static final String MILITARY_GRARD_SPECIAL_SERVICE = "MILITARY_GRARD_SPECIAL_SERVICE";

    public static final String E_RECPT = "E_RECPT";

    public static final String NEW_APP = "NEW_APP";

    public static final String CKI_CAN_T2_OPEN_TIPS = "CKI_CAN_T2_OPEN_TIPS";

    public static final String SERVERHALL_FEEDBACK = "SERVERHALL_FEEDBACK";
    public static final String SERVERHALL_PARKING = "SERVERHALL_PARKING";
    public static final String CSMBP_SERVERHALL_GUIDE = "CSMBP_SERVERHALL_GUIDE";
    public static final String MIRA_APP_CKI = "MIRA_APP_CKI";

    /**
     * The value differs from the field name and has no letter L in OFFINE. Matching uses this
     * exact text.
     */
    public final static String NEBULA_TICKET_VERIFICATION = "TICKET_VERIFICATION_OFFINE";

    public static final String BABY_CRADLE = "BABY_CRADLE";
    public static final String CHECKIN_FLIGHT_BOARDINGPASS = "CHECKIN_FLIGHT_BOARDINGPASS";
    public static final String CHECKIN_MEMBER_LOGIN = "CHECKIN_MEMBER_LOGIN";
    public static final String ZALDARA_SHOP = "ZALDARA_SHOP";
    public static final String CSMBP_BOOK_SEAT_ENTRANCE = "CSMBP_BOOK_SEAT_ENTRANCE";
    /**
     * The value ends in mixed-case NewAPP.
     */
    public static final String CSMBP_CITY_WIDGET_APP = "CITY_WIDGET_NewAPP";
    public static final String CSMBP_CUSTOM_TRAVEL = "CSMBP_CUSTOM_TRAVEL";
    public static final String CSMBP_DOWN_CABIN = "CSMBP_DOWN_CABIN";
    public static final String CSMBP_E_MILEAGE_SWITCH = "E_MILEAGE_SWITCH";
    public static final String CSMBP_FUNENG_REFERRALCODE = "FUNENG_REFERRALCODE";
    public static final String CSMBP_GETCOUPON_BOOK = "GETCOUPON_BOOK";
    public static final String CSMBP_INTELLIGENT_SERVICE = "CSMBP_INTELLIGENT_SERVICE";
    public static final String CSMBP_NEW_FLIGHT_BOOKING = "NEW_FLIGHT_BOOKING";
    public static final String CSMBP_PAY_SORT = "PAY_SORT";
    public static final String CSMBP_REFUND = "CSMBP_REFUND";
    public static final String CSMBP_REFUND_ENTRANCE = "CSMBP_REFUND_ENTRANCE";
    public static final String CSMBP_SCENIC_SPOT = "CSMBP_SCENIC_SPOT";
    public static final String CSMBP_WIFIONAIR_ORDER = "CSMBP_WIFIONAIR_ORDER";
    public static final String CSMBP_WINE = "CSMBP_WINE";
    public static final String CSMBP_WXPAY_BTN = "WXPAY_BTN";
    public static final String DOM_BOOKING = "DOM_BOOKING";
    public static final String EUSER_BOOKING = "EUSER_BOOKING";
    public static final String EUSER_PASSENGER = "EUSER_PASSENGER";
    public static final String FERRY_PUSH_SWITCH = "FERRY_PUSH_SWITCH";
    public static final String FIRST_BOOK_GIFT = "FIRST_BOOK_GIFT";
    public static final String F_WIFI = "F_WIFI";
    public static final String GATE_UPCABIN = "GATE_UPCABIN";
    public static final String GETCOUPON_CHECK = "GETCOUPON_CHECK";
    public static final String H5_TO_APPAUTH = "H5_TO_APPAUTH";
    public static final String INTELLIGENT_CUST_SERVICE = "INTELLIGENT_CUST_SERVICE";
    public static final String LOTTERY = "LOTTERY";
    public static final String LOUNGE = "LOUNGE";
    /**
     * Both the field name and the value are mixed case, Lounge_Restroom.
     */
    public static final String Lounge_Restroom = "Lounge_Restroom";
    public static final String MEAL_MYTRIP = "MEAL_MYTRIP";
    public static final String MEMBER_AUTH = "MEMBER_AUTH";
    public static final String MEMBER_PRICE = "MEMBER_PRICE";
    public static final String PAYSEAT_ALIPAY = "PAYSEAT_ALIPAY";
    public static final String PAYSEAT_WXPAY = "PAYSEAT_WXPAY";
    public static final String PRESEAT = "PRESEAT";
    public static final String PRESEAT_UNTKT = "PRESEAT_UNTKT";
    public static final String PRE_SALE_LOUNGE = "PRE_SALE_LOUNGE";
    public static final String PRIMEDAY_SWITCH = "PRIMEDAY_SWITCH";
    public static final String REFUNDTICKET = "REFUNDTICKET";
    public static final String RICH_SCAN = "RICH_SCAN";
    public static final String SENDCOUPON_CHECK = "SENDCOUPON_CHECK";
    public static final String SERVERHALL_INVOLCABINLOWER = "SERVERHALL_INVOLCABINLOWER";
    /**
     * This key is separate from SMALL_ANIMALS_CHECKED, so the two switches are looked up
     * independently.
     */
    public static final String SMALL_ANIMALS_CHECKED_NEW = "SMALL_ANIMALS_CHECKED_NEW";
    /**
     * This key is separate from TRANSIT_HOTEL_NEW, and the same holds for BABY_CRADLE and
     * BABY_CRADLE_NEW.
     */
    public static final String TRANSIT_HOTEL = "TRANSIT_HOTEL";
    public static final String TWENTYFOUR_HOUR_TRIPS_SWITCH = "TWENTYFOUR_HOUR_TRIPS_SWITCH";
    public static final String UMUR_CHILD = "UMUR_CHILD";
    public static final String WIFIONAIR = "WIFIONAIR";
}
