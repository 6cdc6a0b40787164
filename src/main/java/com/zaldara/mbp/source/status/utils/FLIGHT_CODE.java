package com.zaldara.mbp.source.status.utils;

/** FLIGHT_CODE: fields and accessors that its callers use. */
public class FLIGHT_CODE {
    public static String DVT;
    public static boolean CNL;
    public static String ONN;
}
