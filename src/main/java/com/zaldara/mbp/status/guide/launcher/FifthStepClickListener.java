/*
 * Click listener that pairs one FifthStepListener with one GuideStep, both fixed at construction.
 * Its onClick is native and relies on the library that the static block loads on class
 * initialization.
 */
package com.zaldara.mbp.status.guide.launcher;

import android.view.View;

import com.zaldara.mbp.status.guide.core.GuideStep;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class FifthStepClickListener implements View.OnClickListener {

    /**
     * Both fields are final and package-private, and only the constructor assigns them.
     */
    final FifthStepListener listener;
    final GuideStep step;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FifthStepClickListener.class);
    }

    FifthStepClickListener(FifthStepListener listener, GuideStep step) {
        this.listener = listener;
        this.step = step;
    }

    @Override
    public native void onClick(View v);
}
