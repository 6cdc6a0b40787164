/*
 * Click listener fixed to one adapter row. MemberCardAdapter.onCardClick takes the same position
 * with the clicked view and passes the position to the adapter's ItemClickListener when one is
 * set; otherwise the click is ignored.
 */
package com.zaldara.mbp.myaccount.membercard.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CardItemClickListener implements View.OnClickListener {
    private final MemberCardAdapter adapter;
    /**
     * Row index captured at construction; it does not follow later changes to the rows.
     */
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardItemClickListener.class);
    }

    CardItemClickListener(MemberCardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
