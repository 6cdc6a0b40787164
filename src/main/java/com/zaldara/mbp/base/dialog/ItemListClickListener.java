/*
 * Adapter item-click listener bound to one ItemListDialog. Its onItemClick has the same four
 * parameters as ItemListDialog.onItemPicked, and its body is native.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemListClickListener implements AdapterView.OnItemClickListener {
    /**
     * Final and set once in the constructor.
     */
    private final ItemListDialog owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemListClickListener.class);
    }

    ItemListClickListener(ItemListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onItemClick(AdapterView parent, View view, int position, long id);
}
