package com.zaldara.mbp.book.citylist;

/** One city of the city list. */
public class CityBean {
}
