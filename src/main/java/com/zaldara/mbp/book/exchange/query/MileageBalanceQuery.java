package com.zaldara.mbp.book.exchange.query;

import java.io.Serializable;

/**
 * The mileage balance query of the exchange flow; its reply is a Result.
 */
public class MileageBalanceQuery {

    /** The balance: the total, or the available plus the additional miles, as number texts. */
    public static class Result implements Serializable {
        public String totalMiles;
        public String availableMiles;
        public String additionalMiles;
    }
}
