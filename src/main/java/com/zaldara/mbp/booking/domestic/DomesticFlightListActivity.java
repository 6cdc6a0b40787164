package com.zaldara.mbp.booking.domestic;

/**
 * The domestic flight list under the name the booking routes and helpers use: the same screen as
 * book.domestic.DomesticFlightListActivity, which reads the same "flightQuery" extra.
 */
public class DomesticFlightListActivity extends com.zaldara.mbp.book.domestic.DomesticFlightListActivity {
}
