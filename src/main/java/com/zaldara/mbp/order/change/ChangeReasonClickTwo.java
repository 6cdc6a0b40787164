/*
 * Click listener bound to one ChangeReasonActivity, passed in at construction and never
 * reassigned; onClick is native, so what a click does is not written in Java.
 */
package com.zaldara.mbp.order.change;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ChangeReasonClickTwo implements View.OnClickListener
{
    static {SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeReasonClickTwo.class);}
    private final ChangeReasonActivity activity;

    ChangeReasonClickTwo(ChangeReasonActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
