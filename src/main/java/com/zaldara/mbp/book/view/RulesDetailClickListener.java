/*
 * Click listener holding one YXFRulesDetailView, with clicks handled by its native onClick.
 * YXFRulesDetailView.onRulesClicked is that view's package method for opening the rules route.
 */
package com.zaldara.mbp.book.view;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class RulesDetailClickListener implements View.OnClickListener {
    private final YXFRulesDetailView rulesDetailView;

    // Binds the native method bodies of this class.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RulesDetailClickListener.class);
    }

    RulesDetailClickListener(YXFRulesDetailView rulesDetailView) {
        this.rulesDetailView = rulesDetailView;
    }

    @Override
    public native void onClick(View v);
}
