/*
 * Click listener carrying one EMemberCardInfo. MemberCardAdapter's static openCardDetail takes
 * exactly such a card info plus a view and routes to the card detail screen, using the view's
 * context.
 */
package com.zaldara.mbp.myaccount.membercard.adapter;

import android.view.View;

import com.zaldara.mbp.service.member.vo.EMemberCardInfo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CardInfoClickListener implements View.OnClickListener {
    /**
     * The card this listener was created for; a recycled row needs a new listener to point at a
     * different card.
     */
    private final EMemberCardInfo info;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardInfoClickListener.class);
    }

    CardInfoClickListener(EMemberCardInfo info) {
        this.info = info;
    }

    @Override
    public native void onClick(View view);
}
