package com.zaldara.mbp.booking.domestic.query;

/** Result of the discount price check of the domestic passenger form. */
public class PriceCheckResult {
}
