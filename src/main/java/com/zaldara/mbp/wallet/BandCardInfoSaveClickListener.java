/*
 * Click listener for the save action of one BandCardInfoActivity: onClick is native, and the
 * static block binds it during class initialization, before any instance is built.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BandCardInfoSaveClickListener implements View.OnClickListener {
    private final BandCardInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BandCardInfoSaveClickListener.class);
    }

    BandCardInfoSaveClickListener(final BandCardInfoActivity bandCardInfoActivity) {
        activity = bandCardInfoActivity;
    }

    @Override
    public native void onClick(final View view);
}
