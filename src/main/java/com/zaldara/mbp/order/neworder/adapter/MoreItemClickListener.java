/*
 * Click listener made for one row of MoreItemsAdapter. It captures the adapter, the row position
 * and that row's TitleIcon when created. Its onClick is native, and the adapter's onItemClick
 * takes the same position and item plus the clicked view.
 */
package com.zaldara.mbp.order.neworder.adapter;

import android.view.View;

import com.zaldara.mbp.order.neworder.bean.TitleIcon;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MoreItemClickListener implements View.OnClickListener {
    private final MoreItemsAdapter adapter;
    /**
     * Fixed at creation rather than read at click time, so it reflects the bind that made this
     * listener.
     */
    private final int position;
    private final TitleIcon item;

    MoreItemClickListener(MoreItemsAdapter adapter, int position, TitleIcon item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    native public void onClick(View view);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoreItemClickListener.class);
    }
}
