package com.zaldara.mbp.book.domestic.util;

/** Taxes of a domestic flight. */
public final class TaxUtil {
    private TaxUtil() {
    }

    /** Adult fuel tax plus airport tax, both whole yuan. */
    public static int totalTax(String adultFuelTax, String airportTax) {
        return Integer.parseInt(adultFuelTax) + Integer.parseInt(airportTax);
    }
}
