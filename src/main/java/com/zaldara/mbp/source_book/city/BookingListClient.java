package com.zaldara.mbp.source_book.city;

import java.io.Serializable;

/** BookingListClient: fields and accessors that its callers use. */
public class BookingListClient implements Serializable {
    public static int DOMESTIC;
    public static int INTERNATIONAL;
}
