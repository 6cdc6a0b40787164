package com.zaldara.mbp.source_book.e;

import java.math.BigDecimal;

/** Price text for the price detail rows. */
public class b {

    /**
     * The amount without trailing zeros, e.g. "120.50" gives "120.5" and "300.0" gives "300"; text
     * that is not a number comes back unchanged.
     */
    public static String a(String amount) {
        if (amount == null) {
            return "";
        }
        try {
            return new BigDecimal(amount.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return amount;
        }
    }
}
