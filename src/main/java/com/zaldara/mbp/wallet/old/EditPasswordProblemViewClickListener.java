/*
 * Second click listener on EditPasswordProblemActivity, next to EditPasswordProblemClickListener;
 * each instance passes the tapped View to its own native onClick.
 */
package com.zaldara.mbp.wallet.old;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Marks the class for the instrumentation library that reads this annotation.
 */
@NBSInstrumented
final class EditPasswordProblemViewClickListener implements View.OnClickListener {
    private final EditPasswordProblemActivity activity;

    static {
        // Loads the native code behind this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EditPasswordProblemViewClickListener.class);
    }

    EditPasswordProblemViewClickListener(EditPasswordProblemActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
