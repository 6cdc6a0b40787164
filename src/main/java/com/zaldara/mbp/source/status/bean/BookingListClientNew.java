package com.zaldara.mbp.source.status.bean;

/** BookingListClientNew: fields and accessors that its callers use. */
public class BookingListClientNew {
    public static String DOMESTIC;
    public static String INTERNATIONAL;
}
