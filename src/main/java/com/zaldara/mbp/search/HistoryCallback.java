/*
 * Implements HistoryAdapter's item-click contract for one SearchActivity and receives the clicked
 * SearchLogUtil entry; onItemClick is native, bound through the library loaded at class
 * initialization.
 */
package com.zaldara.mbp.search;

import com.zaldara.mbp.search.log.SearchLogUtil;
import com.zaldara.mbp.search.viewmodel.HistoryAdapter;
import com.j2c.enhance.SoLoad1565978566;

final class HistoryCallback implements HistoryAdapter.OnItemClickListener {
    private final SearchActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HistoryCallback.class);
    }

    HistoryCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(SearchLogUtil searchLogUtil);
}
