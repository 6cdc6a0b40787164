package com.zaldara.mbp.booking.vo;

/** One option of a booking group. */
public class BookingOption {
}
