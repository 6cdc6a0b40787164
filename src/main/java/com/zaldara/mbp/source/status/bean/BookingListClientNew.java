package com.zaldara.mbp.source.status.bean;

import java.io.Serializable;

/** BookingListClientNew: fields and accessors that its callers use. */
public class BookingListClientNew implements Serializable {
    public static int DOMESTIC;
    public static int INTERNATIONAL;
}
