package com.zaldara.mbp.source.status.bean;

import com.zaldara.mbp.newframe.list.booking.BookingListClient;
import com.zaldara.mbp.source.status.interfaces.IListClientNew;

/** The flight-status city picker's client: the airport-city list client as an IListClientNew. */
public class BookingListClientNew extends BookingListClient implements IListClientNew {
}
