package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.service.ThemeActivity;

/** Domestic payment screen of the booking flow; its lifecycle is ThemeActivity's. */
public class PaymentActivity extends ThemeActivity {
}
