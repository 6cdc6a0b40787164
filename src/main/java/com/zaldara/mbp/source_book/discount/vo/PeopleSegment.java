package com.zaldara.mbp.source_book.discount.vo;

public class PeopleSegment {
}
