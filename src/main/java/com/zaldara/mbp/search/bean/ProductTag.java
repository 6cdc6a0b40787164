package com.zaldara.mbp.search.bean;

/** Product tag shown on a search result. */
public class ProductTag {
}
