/*
 * Click handler for MileDetailQueryActivity whose onClick body comes from the native library
 * loaded in the static block.
 */
package com.zaldara.mbp.mile.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileDetailQueryButtonClickListener implements View.OnClickListener {

    /**
     * A final reference assigned once, so the handler acts on the same activity for every click.
     */
    private final MileDetailQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryButtonClickListener.class);
    }

    MileDetailQueryButtonClickListener(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * The view argument is the view that was clicked, which lets one handler serve several views.
     */
    @Override
    public native void onClick(View view);
}
