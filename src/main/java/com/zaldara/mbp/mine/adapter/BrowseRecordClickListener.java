/*
 * Ties a click on a browse-record row view to one BrowseRecordItem and the BrowseRecordAdapter
 * that lists it; both are fixed at construction, and onClick is native.
 */
package com.zaldara.mbp.mine.adapter;

import android.view.View;

import com.zaldara.mbp.source_search.vo.BrowseRecordItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BrowseRecordClickListener implements View.OnClickListener {
    private final BrowseRecordAdapter adapter;
    /**
     * Final, so this listener always refers to the item it was created with; a row that shows a
     * different item needs a new listener.
     */
    private final BrowseRecordItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordClickListener.class);
    }

    BrowseRecordClickListener(BrowseRecordAdapter adapter, BrowseRecordItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
