/*
 * Click listener that keeps one PassengerAdapter; getView sets it on the edit icon, tagged with
 * the row's PassengerListVo, and onClick is declared native.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EditClickListener implements View.OnClickListener {
    private final PassengerAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditClickListener.class);
    }

    EditClickListener(PassengerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
