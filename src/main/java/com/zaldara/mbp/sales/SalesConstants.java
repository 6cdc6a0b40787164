/*
 * Shared sales constants: region names, a result key, two request codes and three passenger type
 * codes. A native factory also returns a String map.
 */
package com.zaldara.mbp.sales;

import com.j2c.enhance.SoLoad1565978566;

import java.util.Map;

public class SalesConstants {

    public static final String ORDINARY = "ORDINARY";
    public static final String CANADA = "CANADA";
    public static final String USA = "USA";

    public static final String ADD_PASSENGER_TO_ORDER_RESULT_KEY = "ADD_PASSENGER_TO_ORDER_RESULT_KEY";


    public static final int ADD_CONTACT = 2;

    public static final int REQUEST_EDIT_MEMBER_PASSENGER = 5;
    /**
     * Adult, child and infant codes are plain strings, so their exact spelling and case are what
     * gets stored or compared.
     */
    public static final String passengerTypeAdult="ADT"; //成人
    public static final String passengerTypeChild = "CNN";//儿童
    public static final String passengerTypeInfant = "INF";//婴儿

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SalesConstants.class);
    }

    /**
     * The map and its contents are built entirely in native code.
     */
    public static final native Map<String, String> a();

}
