package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.book.FlightActivity;

/** Pay-order screen of the booking flow; its lifecycle is FlightActivity's. */
public class PayOrderActivity extends FlightActivity {
}
