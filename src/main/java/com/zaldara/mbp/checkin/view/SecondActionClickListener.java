/*
 * Click listener holding the target listener it is built with; onClick is native, and the static
 * block calls a loader for this class when the class initializes.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SecondActionClickListener implements View.OnClickListener {
    private final AlipayViewClickListener target;

    static {
        SoLoad1565978566.loadJ2CSo("", SecondActionClickListener.class);
    }

    SecondActionClickListener(AlipayViewClickListener target) {
        this.target = target;
    }

    @Override
    public native void onClick(View v);
}
