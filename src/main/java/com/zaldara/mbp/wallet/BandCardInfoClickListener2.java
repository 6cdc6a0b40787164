/*
 * Click listener bound to a BandCardInfoActivity and kept apart from the activity's other handler
 * classes; onClick is declared native, so the Java class carries only the activity reference.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BandCardInfoClickListener2 implements View.OnClickListener {

    private final BandCardInfoActivity activity;

    static {
        // Class initialization runs this block, so the loadJ2CSo call finishes before any instance
        // is built or onClick is dispatched.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoClickListener2.class);
    }

    BandCardInfoClickListener2(BandCardInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
