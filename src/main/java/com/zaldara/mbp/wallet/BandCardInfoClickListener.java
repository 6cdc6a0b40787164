/*
 * Click listener for one BandCardInfoActivity whose native onClick is bound by the static block;
 * it is separate from the back and save listeners, each holding its own activity reference.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BandCardInfoClickListener implements View.OnClickListener {
    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoClickListener.class);
    }

    BandCardInfoClickListener(final BandCardInfoActivity bandCardInfoActivity) {
        activity = bandCardInfoActivity;
    }

    @Override
    public native void onClick(final View view);
}
