package com.zaldara.mbp.book;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class MtaEvent {
    public static final int BOOK_MTA_096003002 = com.zaldara.mbp.R.string.BOOK_MTA_096003002;
}
