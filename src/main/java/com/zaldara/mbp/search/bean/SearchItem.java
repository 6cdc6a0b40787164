package com.zaldara.mbp.search.bean;

/** One city or result item of the search page. */
public class SearchItem {
}
