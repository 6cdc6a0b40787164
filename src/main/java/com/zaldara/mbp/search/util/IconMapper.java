package com.zaldara.mbp.search.util;

import com.zaldara.mbp.search.SearchAnalyticsIds;

/**
 * Icon of a service (FAQ) result by its feature code.
 */
public class IconMapper {

    /**
     * The FAQ feature codes (601 to 672, as StatsReporter reports them) take the FAQ icon; any other
     * code takes the air icon, the default of BaseViewModel.resolveIcon.
     */
    public static int getIconRes(int code) {
        if (code >= 601 && code <= 672) {
            return SearchAnalyticsIds.IconRes.ic_search_faq;
        }
        return SearchAnalyticsIds.IconRes.ic_search_air;
    }
}
