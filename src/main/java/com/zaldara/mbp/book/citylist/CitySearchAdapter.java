package com.zaldara.mbp.book.citylist;

/** Search results of the city list. */
public class CitySearchAdapter {
}
