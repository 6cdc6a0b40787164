/*
 * Implements AssigneesAdapter.AssigneeItemListener for the AssigneesActivity it is built with. The
 * listener method takes an index and an Alienee and is native, and the static block passes this
 * class to SoLoad1565978566.loadJ2CSo when the class initializes.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.mbp.book.exchange.adapter.AssigneesAdapter;
import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.j2c.enhance.SoLoad1565978566;

final class AssigneeSelectListener implements AssigneesAdapter.AssigneeItemListener {
    private final AssigneesActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AssigneeSelectListener.class);
    }

    AssigneeSelectListener(AssigneesActivity activity) {
        this.activity = activity;
    }

    @Override // com.zaldara.mbp.book.exchange.adapter.AssigneesAdapter.AssigneeItemListener
    public native void a(int i, Alienee alienee);
}
