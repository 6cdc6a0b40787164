package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Forwards the pay button click to BalancePayActivity.applyPayClicked.
 */
@NBSInstrumented
final class BalancePayClickListener implements View.OnClickListener {
    private final BalancePayActivity activity;

    BalancePayClickListener(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.applyPayClicked(v);
    }
}
