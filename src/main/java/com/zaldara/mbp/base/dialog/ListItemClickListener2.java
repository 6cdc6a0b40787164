/*
 * A click listener for one ListDialog row. It captures the row's index in items and the item when
 * the row is built; these match the which and item parameters of ListDialog.onItemClick, which
 * messages the handler and dismisses.
 */
package com.zaldara.mbp.base.dialog;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ListItemClickListener2 implements View.OnClickListener {
    private final ListDialog host;
    private final int position;
    private final Object item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListItemClickListener2.class);
    }

    ListItemClickListener2(ListDialog host, int position, Object item) {
        this.host = host;
        this.position = position;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
