package com.zaldara.mbp.book.stats;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class BookStatisticsKeys {
    public static final int BOOK_MTA_090003002 = com.zaldara.mbp.R.string.BOOK_MTA_090003002;
    public static final int BOOK_MTA_090003004 = com.zaldara.mbp.R.string.BOOK_MTA_090003004;
}
