/*
 * Forwards item selections from the order assignee list adapter to a native handler that keeps the
 * owning MileOrderActivity, so the chosen position and its Alienee reach the order screen.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.exchange.adapter.OrderAssigneesAdapter;
import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.j2c.enhance.SoLoad1565978566;

final class AssigneeSelectCallback implements OrderAssigneesAdapter.OrderAssigneeItemListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneeSelectCallback.class);
    }

    AssigneeSelectCallback(MileOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * The adapter supplies both the list position and the matching Alienee; the body is native, so
     * calling it with no linked implementation throws UnsatisfiedLinkError.
     */
    @Override
    public native void onItemSelected(int position, Alienee alienInfo);

    private final MileOrderActivity activity;
}
