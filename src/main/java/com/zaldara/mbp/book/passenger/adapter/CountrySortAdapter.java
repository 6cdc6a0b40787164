package com.zaldara.mbp.book.passenger.adapter;

/** Adapter of the sorted nation list. */
public class CountrySortAdapter {
}
