/*
 * Carries one BrowseRecordItem and its BrowseRecordAdapter into a native onClick, so a click on
 * the view this is attached to can be matched to that item; both references are final.
 */
package com.zaldara.mbp.mine.adapter;

import android.view.View;

import com.zaldara.mbp.source_search.vo.BrowseRecordItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BrowseRecordDeleteListener implements View.OnClickListener {
    private final BrowseRecordAdapter adapter;
    private final BrowseRecordItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordDeleteListener.class);
    }

    BrowseRecordDeleteListener(BrowseRecordAdapter adapter, BrowseRecordItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
