package com.zaldara.mbp.search;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class MtaEvent {
    public static final int source_search_URL_T082 = com.zaldara.mbp.R.string.source_search_URL_T082;
    public static final int source_search_URL_T090 = com.zaldara.mbp.R.string.source_search_URL_T090;
}
