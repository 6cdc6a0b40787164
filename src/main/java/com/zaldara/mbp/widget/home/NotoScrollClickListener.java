/*
 * Click listener built with a NotoScrollView and a Context. The native onClick has the clicked
 * view plus these two references to work with, and holding the Context keeps it reachable for as
 * long as this listener is.
 */
package com.zaldara.mbp.widget.home;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class NotoScrollClickListener implements View.OnClickListener {
    private final NotoScrollView notoScrollView;
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NotoScrollClickListener.class);
    }

    NotoScrollClickListener(NotoScrollView notoScrollView, Context context) {
        this.notoScrollView = notoScrollView;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}
