/*
 * A HistoryAdapter.HistoryClickListener bound to one SearchFromBaiduActivity, with a native
 * callback a. Its arguments, the activity plus a history entry, match
 * SearchFromBaiduActivity.applyHistory.
 */
package com.zaldara.mbp.map;

import com.zaldara.mbp.service.data.BaiduSearchHistoryManager;
import com.j2c.enhance.SoLoad1565978566;

final class SearchActivityHistoryClickListener implements HistoryAdapter.HistoryClickListener
{

    private final SearchFromBaiduActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchActivityHistoryClickListener.class);
    }

    /**
     * The constructor is private, so the static native a is the Java way to get an instance.
     */
    private SearchActivityHistoryClickListener(SearchFromBaiduActivity activity) {
        this.activity = activity;
    }

    public static native HistoryAdapter.HistoryClickListener a(SearchFromBaiduActivity searchFromBaiduActivity);

    @Override
    public native void a(BaiduSearchHistoryManager.BaiduSearchHistory historyItem);
}
