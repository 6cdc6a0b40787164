package com.zaldara.mbp.booking.vo;

/** Booking handed to the payment pages. */
public class BookingInfo {
}
