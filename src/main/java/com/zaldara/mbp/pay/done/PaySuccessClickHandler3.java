/*
 * A click listener holding one PaySuccessActivity from construction on. Its native onClick is
 * handed the clicked view and can use that activity.
 */
package com.zaldara.mbp.pay.done;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PaySuccessClickHandler3
    implements android.view.View.OnClickListener
{
    /**
     * Runs a single time at class initialization, before onClick runs.
     */
    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessClickHandler3.class);
    }

    @Override
    public native void onClick(View view);

    private final PaySuccessActivity activity;

    PaySuccessClickHandler3(PaySuccessActivity paysuccessactivity)
    {
        super();
        activity = paysuccessactivity;
    }
}
