/*
 * Click handler tied to one order activity, which is kept in a final field from construction on.
 * onClick is native, and the static initialiser runs the loader call before any click can reach
 * the class.
 */
package com.zaldara.mbp.book.exchange;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileOrderClickListener2 implements View.OnClickListener
{
    private final MileOrderActivity activity;

    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderClickListener2.class);
    }

    @Override
    public native void onClick(View view);

    MileOrderClickListener2(MileOrderActivity activity)
    {
        this.activity = activity;
    }
}
