/*
 * Click listener bound to one AdultFareRuleDialog, fixed at construction, for its native onClick;
 * the static block passes this class to the loader before either can run.
 */
package com.zaldara.mbp.sales.qporder.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RuleDialogClickListener implements View.OnClickListener {
    private final AdultFareRuleDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RuleDialogClickListener.class);
    }

    RuleDialogClickListener(AdultFareRuleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
