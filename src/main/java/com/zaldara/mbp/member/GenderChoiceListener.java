/*
 * Click listener that holds an AddressAdapter, an array of choice strings and an int position, all
 * fixed at construction, so each instance serves one position; onClick is declared native and the
 * static block calls loadJ2CSo for this class.
 */
package com.zaldara.mbp.member;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class GenderChoiceListener implements View.OnClickListener {
    private final AddressAdapter page;
    private final String[] choices;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GenderChoiceListener.class);
    }

    GenderChoiceListener(AddressAdapter page, String[] choices, int position) {
        this.page = page;
        this.choices = choices;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
