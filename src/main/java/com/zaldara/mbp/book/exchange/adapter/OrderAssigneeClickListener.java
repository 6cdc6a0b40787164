/*
 * Click listener for one row of OrderAssigneesAdapter. It captures the adapter, the row position
 * and the Alienee at construction, and the native onClick reads them.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.View;

import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class OrderAssigneeClickListener implements View.OnClickListener {

    private final OrderAssigneesAdapter adapter;
    /**
     * Fixed when the listener is built, so if rows are inserted or removed later without
     * rebinding, this index still points at the old position.
     */
    private final int position;
    private final Alienee assignee;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderAssigneeClickListener.class);
    }

    OrderAssigneeClickListener(OrderAssigneesAdapter adapter, int position, Alienee assignee) {
        this.adapter = adapter;
        this.position = position;
        this.assignee = assignee;
    }

    @Override
    public native void onClick(View v);
}
