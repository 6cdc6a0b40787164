package com.zaldara.mbp.search.log;

/** Logging of the search page. */
public class SearchLogUtil {
}
