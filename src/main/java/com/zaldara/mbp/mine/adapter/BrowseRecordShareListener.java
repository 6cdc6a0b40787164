/*
 * Couples a BrowseRecordAdapter with one BrowseRecordItem for a click handler whose onClick is
 * native; the final fields mean a listener never switches to another item.
 */
package com.zaldara.mbp.mine.adapter;

import android.view.View;

import com.zaldara.mbp.source_search.vo.BrowseRecordItem;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BrowseRecordShareListener implements View.OnClickListener {
    private final BrowseRecordAdapter adapter;
    private final BrowseRecordItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BrowseRecordShareListener.class);
    }

    BrowseRecordShareListener(BrowseRecordAdapter adapter, BrowseRecordItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
