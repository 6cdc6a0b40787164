/*
 * Holds the string keys of the search module as public constants. Most values equal their own
 * names, but some do not: NEBULA_TICKET_VERIFICATION, CSMBP_NEW_FLIGHT_BOOKING,
 * CSMBP_PLATINUM_CARD, MEAL_ORDER and the exchange-mile pair are examples. Code that matches keys
 * must therefore compare against the values shown here, not the constant names. The class also
 * declares one native method, and its static block runs once when the class is first initialized.
 */
package com.zaldara.mbp.source_search;

import com.j2c.enhance.SoLoad1565978566;

public class SourceSearchConstants {

    static {
        // Runs once, when the class is initialized. Reading a constant does not trigger it,
        // because String constants set from literals are compile-time constants inlined at the use
        // site; a call to a() does.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SourceSearchConstants.class);
    }

    public static native void a();

    public static final String FIRST_BOARD = "FIRST_BOARD";
    public static final String OLDMAN_SERVICE = "OLDMAN_SERVICE";
    public static final String HISTORY_SWITCH = "HISTORY_SWITCH";
    public static final String BABY_CRADLE_NEW = "BABY_CRADLE_NEW";
    public static final String ECOTNACT_PERSON = "ECOTNACT_PERSON";
    public static final String EUSER_PASSENGER = "EUSER_PASSENGER";
    public static final String E_RECPT = "E_RECPT";
    /**
     * The value is not the constant's name, so a key read from data has to be compared with this
     * value, not with the text NEBULA_TICKET_VERIFICATION.
     */
    public static final String NEBULA_TICKET_VERIFICATION = "TICKET_VERIFICATION_OFFINE";
    public static final String E_SECURITY_CHECK = "E_SECURITY_CHECK";
    public static final String TRAVEL_SUM = "TRAVEL_SUM";
    public static final String SERVERHALL_PARKING_NEW = "SERVERHALL_PARKING_NEW";
    public static final String SERVERHALL_INVOLCABINLOWER = "SERVERHALL_INVOLCABINLOWER";
    public static final String WALLET_FREE_TICKET = "WALLET_FREE_TICKET";
    public static final String CABIN_UPGRADE = "CABIN_UPGRADE";
    public static final String WIFIONAIR = "WIFIONAIR";
    public static final String ETICKET_CHECK = "ETICKET_CHECK";
    public static final String MAILING_TRIP_NEW = "MAILING_TRIP_NEW";
    public static final String CBDCCS_NEW = "CBDCCS_NEW";
    public static final String CBD_READ_IMPL = "CBD_READ_IMPL";

    // 保险理赔
    public static final String INSURANCE_CLAIM = "INSURANCE_CLAIM";

    public static final String ACTION_SERVICE = "ACTION_SERVICE";

    public static final String TRANSIT_HOTEL = "TRANSIT_HOTEL";

    public static final String LORROVIA_FEEDBACK = "LORROVIA_FEEDBACK";
    public static final String SERVERHALL_FEEDBACK = "SERVERHALL_FEEDBACK";

    public final static String UMUR_CHILD = "UMUR_CHILD";
    public static final String RECOMMEND_NEW = "RECOMMEND_NEW";
    public static final String RECOMMEND_IN = "RECOMMEND_IN";
    public static final String SMALL_ANIMALS_CHECKED_NEW = "SMALL_ANIMALS_CHECKED_NEW";
    public static final String CANCEL_ORDER = "CANCEL_ORDER";
    public static final String CSMBP_FASTREFUND = "CSMBP_FASTREFUND";
    public static final String RECOMMEND_ACTIVITY = "RECOMMEND_ACTIVITY";
    public final static String RECOMMEND_ICON_NEW = "RECOMMEND_ICON_NEW";
    public static final String REFUND = "REFUND";
    public static final String ANSWER_CONTEST = "ANSWER_CONTEST";

    public static final String B2E_OPEN = "B2E_OPEN";

    // 知识搜索
    public static final String KNOWLEDGE_SEARCH = "KNOWLEDGE_SEARCH";

    public static final String CSMBP_CUSTOMER_SERVICE = "CSMBP_CUSTOMER_SERVICE";
    public static final String CSMBP_ME_PREFERENCE = "CSMBP_ME_PREFERENCE";
    /**
     * The value has no CSMBP_ prefix: a match must use NEW_FLIGHT_BOOKING.
     */
    public static final String CSMBP_NEW_FLIGHT_BOOKING = "NEW_FLIGHT_BOOKING";//机票预订
    public static final String CSMBP_REFUND = "CSMBP_REFUND";
    /**
     * The value is PLATINUM_CARD, again without the CSMBP_ prefix.
     */
    public static final String CSMBP_PLATINUM_CARD = "PLATINUM_CARD";
    public static final String CSMBP_INTELLIGENT_SERVICE_NEW = "CSMBP_INTELLIGENT_SERVICE_NEW";
    public static final String CSMBP_VIP_PICKUP = "CSMBP_VIP_PICKUP";
    public static final String CSMBP_SEARCH_LOWPRICE = "CSMBP_SEARCH_LOWPRICE";
    /**
     * The value carries an ME_ORDERS_ prefix that the constant name lacks.
     */
    public static final String MEAL_ORDER = "ME_ORDERS_MEAL_ORDER";
    public static final String CSMBP_MILE_H5 = "CSMBP_MILE_H5";

    public static final String FLIGHT_COMPENSATION = "FLIGHT_COMPENSATION";

    public static final String MSG_CENTRE_ORDER = "MSG_CENTRE_ORDER";
    public static final String MSG_ALL_READ = "MSG_ALL_READ";
    public static final String SH_CRADLE = "SH_CRADLE";
    public static final String SH_SERVICEDYNAMICS = "SH_SERVICEDYNAMICS";
    public static final String SH_NOACCOMPANY = "SH_NOACCOMPANY";

    /**
     * SEARCH_EXCHANGE_ALL_CABIN_MILE and CSMBP_EXCHANGE_ALL_CABIN_MILE hold the same value, so a
     * value match alone cannot tell which one a key came from. A String switch listing both as
     * case labels would not compile, because the labels would be duplicates.
     */
    public static final String SEARCH_EXCHANGE_ALL_CABIN_MILE = "EXCHANGE_ALL_CABIN_MILE";

    public static final String CSMBP_EXCHANGE_ALL_CABIN_MILE = "EXCHANGE_ALL_CABIN_MILE";

    /**
     * The value drops the CSMBP_ prefix, as with CSMBP_NEW_FLIGHT_BOOKING.
     */
    public static final String CSMBP_E_MILEAGE_SWITCH = "E_MILEAGE_SWITCH";
    public static final String ISEARCH_VOICE = "ISEARCH_VOICE";
}
