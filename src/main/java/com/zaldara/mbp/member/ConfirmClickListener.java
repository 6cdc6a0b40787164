/*
 * Click listener that holds an AddressAdapter and one of its AddressViewHolder items, both fixed
 * at construction; onClick is declared native and the static block calls loadJ2CSo for this class.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ConfirmClickListener implements View.OnClickListener {
    private final AddressAdapter page;
    private final AddressAdapter.AddressViewHolder item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmClickListener.class);
    }

    ConfirmClickListener(AddressAdapter page, AddressAdapter.AddressViewHolder item) {
        this.page = page;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
