/*
 * Row click listener created afresh by ListAdapter2.onBindItem each time a row is bound. It keeps
 * that adapter and the row's ListItem, so the native onClick has both when the row is tapped.
 */
package com.zaldara.mbp.source_search.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * BottomListDialog Adapter内部 Item 点击事件监听
 */
@NBSInstrumented
final class AdapterItemClickListener implements View.OnClickListener {
    private final BottomListDialog.ListAdapter2 adapter;
    private final BottomListDialog.ListItem item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdapterItemClickListener.class);
    }

    /**
     * Both references are stored exactly as given, with no null check.
     */
    AdapterItemClickListener(BottomListDialog.ListAdapter2 adapter, BottomListDialog.ListItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
