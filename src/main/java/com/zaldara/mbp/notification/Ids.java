package com.zaldara.mbp.notification;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class Ids {
    public static final int MTA_001003016 = com.zaldara.mbp.R.string.MTA_001003016;

    public static final class string {
        public static final int N0000 = com.zaldara.mbp.R.string.N0000;
        public static final int N0001 = com.zaldara.mbp.R.string.N0001;
        public static final int N0002 = com.zaldara.mbp.R.string.N0002;
    }
}
