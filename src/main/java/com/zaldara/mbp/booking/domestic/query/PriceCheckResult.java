package com.zaldara.mbp.booking.domestic.query;

import java.io.Serializable;

/**
 * Result of the price check of the domestic passenger form: whether the price was locked or
 * adjusted (then totalPay is what is paid) and whether a level-up offer pops up.
 */
public class PriceCheckResult implements Serializable {
    public boolean priceLocked;
    public boolean priceAdjusted;
    public String totalPay;
    public boolean needPopup;
}
