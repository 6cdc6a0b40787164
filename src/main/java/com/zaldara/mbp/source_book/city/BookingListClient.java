package com.zaldara.mbp.source_book.city;

/** The booking pages' city-picker client: the airport-city list client under this package's name. */
public class BookingListClient extends com.zaldara.mbp.newframe.list.booking.BookingListClient {
}
