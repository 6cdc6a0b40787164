package com.zaldara.mbp.book.domestic.util;

/** Sorting and filter state of the domestic flight lists. */
public final class DomesticFlightListUtil {
    private DomesticFlightListUtil() {
    }

    /** One sort or filter state the list keeps. */
    public static class Status {
    }
}
