/*
 * Second click handler bound to the order activity it is given, which is kept final from the
 * constructor on. onClick is native, and the static block runs the loader before the class is
 * used.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileOrderSecondClickListener implements View.OnClickListener {

    private final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderSecondClickListener.class);
    }

    MileOrderSecondClickListener(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);

}
