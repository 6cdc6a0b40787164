/*
 * A SuggestionAdapter.SuggestionClickListener bound to one SearchFromBaiduActivity, with a native
 * callback. The activity and SuggestionInfo it handles match
 * SearchFromBaiduActivity.applySuggestion.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.j2c.enhance.SoLoad1565978566;

final class SearchActivitySuggestionClickListener implements SuggestionAdapter.SuggestionClickListener
{

    private final SearchFromBaiduActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchActivitySuggestionClickListener.class);
    }

    /**
     * Private, so instances are obtained through the static native a.
     */
    private SearchActivitySuggestionClickListener(SearchFromBaiduActivity activity) {
        this.activity = activity;
    }

    public static native SuggestionAdapter.SuggestionClickListener a(SearchFromBaiduActivity searchFromBaiduActivity);

    @Override
    public native void a(SuggestionResult.SuggestionInfo suggestion);
}
