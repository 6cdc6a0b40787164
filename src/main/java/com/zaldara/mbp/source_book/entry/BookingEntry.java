package com.zaldara.mbp.source_book.entry;

public class BookingEntry {
}
