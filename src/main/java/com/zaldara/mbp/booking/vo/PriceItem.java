package com.zaldara.mbp.booking.vo;

/** One fare of a domestic flight segment for one passenger type. */
public class PriceItem {
}
