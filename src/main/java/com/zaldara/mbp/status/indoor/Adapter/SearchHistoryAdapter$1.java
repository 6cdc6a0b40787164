/*
 * Per-row click handler for the search history list. It keeps the adapter and that row's position.
 * Its a(View) override of ViewClickListener is native, implemented in the library the static block
 * loads.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.view.View;

import com.zaldara.mbp.status.indoor.helper.ViewClickListener;
import com.j2c.enhance.SoLoad1565978566;

class SearchHistoryAdapter$1 extends ViewClickListener {
    final SearchHistoryAdapter adapter;
    final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchHistoryAdapter$1.class);
    }

    SearchHistoryAdapter$1(SearchHistoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override protected native void a(View view);
}
