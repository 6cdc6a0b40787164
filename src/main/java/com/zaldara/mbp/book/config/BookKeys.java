/*
 * Maps each constant to the generated string resource id of the same name, so booking code reaches
 * its texts through this holder; a value is an Android resource id to pass to Context.getString,
 * not the text itself.
 */
package com.zaldara.mbp.book.config;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class BookKeys {
    public static final int BOOK_LCH_0008 = com.zaldara.mbp.R.string.BOOK_LCH_0008;
    /**
     * Read by DomesticBookUtils.showMemberTip as its member login message.
     */
    public static final int BOOK_LCH_0070 = com.zaldara.mbp.R.string.BOOK_LCH_0070;
    public static final int BOOK_LCH_0081 = com.zaldara.mbp.R.string.BOOK_LCH_0081;
    public static final int BOOK_MTA_042003002 = com.zaldara.mbp.R.string.BOOK_MTA_042003002;
    public static final int BOOK_URL_C0011 = com.zaldara.mbp.R.string.BOOK_URL_C0011;
    public static final int book_SYC_0106 = com.zaldara.mbp.R.string.book_SYC_0106;
    public static final int book_YHH_0301 = com.zaldara.mbp.R.string.book_YHH_0301;
    public static final int book_YHH_0302 = com.zaldara.mbp.R.string.book_YHH_0302;
    public static final int book_YHH_0305 = com.zaldara.mbp.R.string.book_YHH_0305;
    public static final int book_YHH_0400 = com.zaldara.mbp.R.string.book_YHH_0400;
}
