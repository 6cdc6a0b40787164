package com.zaldara.mbp.search.bean;

/** Click event of a search result, reported to the search statistics. */
public class ClickEventBean {
}
