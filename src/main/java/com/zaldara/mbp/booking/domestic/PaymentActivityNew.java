package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.service.ThemeActivity;

/** Newer domestic payment screen of the booking flow; its lifecycle is ThemeActivity's. */
public class PaymentActivityNew extends ThemeActivity {
}
