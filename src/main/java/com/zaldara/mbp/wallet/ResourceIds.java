/*
 * Exposes nineteen string ids through one nested class, string, which is named in lower case like
 * R's own nested classes so that call sites read ResourceIds.string.X. There is no other nested
 * group and no logic.
 */
package com.zaldara.mbp.wallet;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class ResourceIds {

    public static final class string {
        /**
         * A0016 also appears in WalletResourceIds.ResourceIds. Both copies read R.string.A0016, so
         * they can't disagree.
         */
        public static final int A0016 = com.zaldara.mbp.R.string.A0016;
        public static final int A0079 = com.zaldara.mbp.R.string.A0079;
        public static final int MTA_061003002 = com.zaldara.mbp.R.string.MTA_061003002;
        public static final int MTA_061003004 = com.zaldara.mbp.R.string.MTA_061003004;
        public static final int MTA_061003005 = com.zaldara.mbp.R.string.MTA_061003005;
        public static final int MTA_061003006 = com.zaldara.mbp.R.string.MTA_061003006;
        public static final int MTA_067003007 = com.zaldara.mbp.R.string.MTA_067003007;
        public static final int MTA_068003001 = com.zaldara.mbp.R.string.MTA_068003001;
        public static final int MTA_068003004 = com.zaldara.mbp.R.string.MTA_068003004;
        public static final int MTA_068003005 = com.zaldara.mbp.R.string.MTA_068003005;
        public static final int MTA_068003007 = com.zaldara.mbp.R.string.MTA_068003007;
        public static final int MTA_069003001 = com.zaldara.mbp.R.string.MTA_069003001;
        public static final int MTA_069003003 = com.zaldara.mbp.R.string.MTA_069003003;
        public static final int MTA_069003004 = com.zaldara.mbp.R.string.MTA_069003004;
        public static final int MTA_069003005 = com.zaldara.mbp.R.string.MTA_069003005;
        /**
         * The three source_search_ fields are ordinary string ids like the rest; their text is
         * read from resources at run time, not built here.
         */
        public static final int source_search_APP_URL_LCH_009 = com.zaldara.mbp.R.string.source_search_APP_URL_LCH_009;
        public static final int source_search_URL_Q096 = com.zaldara.mbp.R.string.source_search_URL_Q096;
        public static final int source_search_URL_T092 = com.zaldara.mbp.R.string.source_search_URL_T092;
        public static final int wallet_DZY_0101 = com.zaldara.mbp.R.string.wallet_DZY_0101;
    }
}
