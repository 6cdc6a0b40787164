/*
 * Gives the service hall code int resource ids from the app's generated resource class, grouped
 * into view ids and string ids.
 */
package com.zaldara.mbp.servicehall;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class AppResources {

    /**
     * View ids taken from R.id.
     */
    public static final class Ids {
        /**
         * Only one view id is exposed here; any other view id has to be read from R.id directly or
         * added to this group.
         */
        public static final int include_main_etrip_llyt_menus = com.zaldara.mbp.R.id.include_main_etrip_llyt_menus;
    }

    /**
     * String resource ids taken from R.string. Each constant is the int id, not the text; callers
     * resolve it through a Context or Resources.
     */
    public static final class Strings {
        public static final int APP_MTA_002003050 = com.zaldara.mbp.R.string.APP_MTA_002003050;
        public static final int MTA_003003044 = com.zaldara.mbp.R.string.MTA_003003044;
        public static final int MTA_003003048 = com.zaldara.mbp.R.string.MTA_003003048;
        public static final int MTA_003003049 = com.zaldara.mbp.R.string.MTA_003003049;
        public static final int MTA_003003055 = com.zaldara.mbp.R.string.MTA_003003055;
        public static final int MTA_003003056 = com.zaldara.mbp.R.string.MTA_003003056;
        public static final int servicehall_A0244 = com.zaldara.mbp.R.string.servicehall_A0244;
        public static final int servicehall_A0653 = com.zaldara.mbp.R.string.servicehall_A0653;
        public static final int servicehall_A1239 = com.zaldara.mbp.R.string.servicehall_A1239;
        public static final int source_search_URL_Q076 = com.zaldara.mbp.R.string.source_search_URL_Q076;
        /**
         * A separate resource from the one without the _TEST suffix; this class does not choose
         * between the two, that is up to callers.
         */
        public static final int source_search_URL_Q076_TEST = com.zaldara.mbp.R.string.source_search_URL_Q076_TEST;
        public static final int source_search_URL_T039 = com.zaldara.mbp.R.string.source_search_URL_T039;
        public static final int source_search_URL_T065 = com.zaldara.mbp.R.string.source_search_URL_T065;
        public static final int source_search_URL_T069 = com.zaldara.mbp.R.string.source_search_URL_T069;
        public static final int source_search_URL_T082 = com.zaldara.mbp.R.string.source_search_URL_T082;
    }
}
