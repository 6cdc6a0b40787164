package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Click handler bound to one address row. The page and the row are captured at construction and
 * never change.
 */
@NBSInstrumented
final class ConfirmClickListener implements View.OnClickListener {
    private final LmoClickListener page;
    private final LmoClickListener.AddressViewHolder item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
    }

    ConfirmClickListener(LmoClickListener page, LmoClickListener.AddressViewHolder item) {
        this.page = page;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
