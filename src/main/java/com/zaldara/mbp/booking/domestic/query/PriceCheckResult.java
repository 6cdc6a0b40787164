package com.zaldara.mbp.booking.domestic.query;

import android.content.Context;

/**
 * Result of the price check of the domestic passenger form: whether the price was locked or
 * adjusted (then totalPay is what is paid) and whether a level-up offer pops up. It is the
 * DomesticFlightQuery that ran the check, so the level-up popup reads its port pairs and writes
 * the chosen upgrade back into it.
 */
public class PriceCheckResult extends DomesticFlightQuery {
    public boolean priceLocked;
    public boolean priceAdjusted;
    public String totalPay;
    public boolean needPopup;

    public PriceCheckResult(Context context) {
        super(context);
    }
}
