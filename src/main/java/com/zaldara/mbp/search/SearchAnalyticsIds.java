/*
 * Groups search-page resource ids in two nested holders, drawables and strings, each copied from
 * the generated R class under the same name. Callers refer to these constants instead of R
 * directly, and IconMapper uses two of the icons. A resource renamed or removed in R breaks
 * compilation here until the matching constant is changed.
 */
package com.zaldara.mbp.search;

/** Resource id holder: each constant is the generated com.zaldara.mbp.R value of the same name. */
public final class SearchAnalyticsIds {

    /**
     * Drawable ids for search result icons; IconMapper returns ic_search_faq for codes 601 to 672
     * and ic_search_air for any other code.
     */
    public static final class IconRes {
        public static final int ic_search_air = com.zaldara.mbp.R.drawable.ic_search_air;
        public static final int ic_search_city_express = com.zaldara.mbp.R.drawable.ic_search_city_express;
        public static final int ic_search_faq = com.zaldara.mbp.R.drawable.ic_search_faq;
        public static final int ic_search_flight_info = com.zaldara.mbp.R.drawable.ic_search_flight_info;
        public static final int ic_search_flight_status = com.zaldara.mbp.R.drawable.ic_search_flight_status;
        public static final int ic_search_food = com.zaldara.mbp.R.drawable.ic_search_food;
        public static final int ic_search_guide = com.zaldara.mbp.R.drawable.ic_search_guide;
        public static final int ic_search_hot_spot = com.zaldara.mbp.R.drawable.ic_search_hot_spot;
        public static final int ic_search_hotel = com.zaldara.mbp.R.drawable.ic_search_hotel;
        public static final int ic_search_house = com.zaldara.mbp.R.drawable.ic_search_house;
        public static final int ic_search_map = com.zaldara.mbp.R.drawable.ic_search_map;
        public static final int ic_search_memberday = com.zaldara.mbp.R.drawable.ic_search_memberday;
        public static final int ic_search_recommond_trip = com.zaldara.mbp.R.drawable.ic_search_recommond_trip;
        public static final int ic_search_shopping = com.zaldara.mbp.R.drawable.ic_search_shopping;
        public static final int ic_search_ticket = com.zaldara.mbp.R.drawable.ic_search_ticket;
        public static final int ic_search_tourism = com.zaldara.mbp.R.drawable.ic_search_tourism;
        public static final int ic_search_traffic = com.zaldara.mbp.R.drawable.ic_search_traffic;
    }

    /**
     * String resource ids for search events. This nested class has the same simple name as
     * com.zaldara.mbp.search.MtaEvent, so a file using both must qualify one of them.
     */
    public static final class MtaEvent {
        public static final int MTA_081003002 = com.zaldara.mbp.R.string.MTA_081003002;
        public static final int MTA_081003003 = com.zaldara.mbp.R.string.MTA_081003003;
        public static final int MTA_081003004 = com.zaldara.mbp.R.string.MTA_081003004;
        public static final int MTA_081003005 = com.zaldara.mbp.R.string.MTA_081003005;
        public static final int MTA_081003006 = com.zaldara.mbp.R.string.MTA_081003006;
        public static final int MTA_081003007 = com.zaldara.mbp.R.string.MTA_081003007;
        public static final int MTA_081003008 = com.zaldara.mbp.R.string.MTA_081003008;
        public static final int MTA_081003009 = com.zaldara.mbp.R.string.MTA_081003009;
        public static final int SEARCH_GQL_0007 = com.zaldara.mbp.R.string.SEARCH_GQL_0007;
        public static final int source_search_URL_C472 = com.zaldara.mbp.R.string.source_search_URL_C472;
    }
}
