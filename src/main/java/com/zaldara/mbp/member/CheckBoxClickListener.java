/*
 * Click listener bound to a PassengerAdapter and to the ViewHolder of the row it was made for;
 * PassengerAdapter.getView creates one per holder and sets it on both the check box and the check
 * layout. onClick is declared native; the adapter's toggleCheck takes the same holder and clicked
 * view.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CheckBoxClickListener implements View.OnClickListener {
    private final PassengerAdapter adapter;
    private final PassengerAdapter.ViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckBoxClickListener.class);
    }

    CheckBoxClickListener(PassengerAdapter adapter, PassengerAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
