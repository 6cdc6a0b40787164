/*
 * Declares an empty public interface, with no methods or super-interfaces.
 */
package com.zaldara.mbp.source_checkin;

public interface DiscountCouponForSeatIntent {
}
