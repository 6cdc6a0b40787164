package com.zaldara.mbp.source_book.city;

/** BookingListClient: fields and accessors that its callers use. */
public class BookingListClient {
    public static String DOMESTIC;
    public static String INTERNATIONAL;
}
