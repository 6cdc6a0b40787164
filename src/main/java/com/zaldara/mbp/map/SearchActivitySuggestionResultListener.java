/*
 * An OnGetSuggestionResultListener for one SearchFromBaiduActivity, with a native
 * onGetSuggestionResult. SearchFromBaiduActivity.updateSuggestions takes the same activity and
 * SuggestionResult, and it handles a null result by doing nothing.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 搜索查询回调监听器
 *
 */
final class SearchActivitySuggestionResultListener implements OnGetSuggestionResultListener
{
    private final SearchFromBaiduActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchActivitySuggestionResultListener.class);
    }

    /**
     * The constructor is private, so Java callers get instances only from the static native a.
     */
    private SearchActivitySuggestionResultListener(SearchFromBaiduActivity activity) {
        this.activity = activity;
    }

    public static native OnGetSuggestionResultListener a(SearchFromBaiduActivity searchFromBaiduActivity);

    @Override
    public native void onGetSuggestionResult(SuggestionResult res);
}
