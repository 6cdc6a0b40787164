package com.zaldara.mbp.book.citylist;

/** Filter tag of the city list. */
public class CityItemFilter {
}
