package com.zaldara.mbp.source_book.data;

import com.zaldara.mbp.booking.domestic.DomesticPassengerInputActivityNew;
import java.io.Serializable;

/** BookingDataCache: fields and accessors that its callers use. */
public class BookingDataCache implements Serializable {
    public static String getContactName() {
        return null;
    }

    public static String getContactPhone() {
        return null;
    }

    public static String getPassengerName() {
        return null;
    }

    public static String getMobile() {
        return null;
    }

    public static void clear() {
    }

    public static String validateContact(DomesticPassengerInputActivityNew domesticPassengerInputActivityNew, String stringValue, String stringValue2) {
        return null;
    }
}
