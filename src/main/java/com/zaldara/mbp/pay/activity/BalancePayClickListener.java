/*
 * Holds one BalancePayActivity, set at construction, and passes each clicked view to it unchanged.
 * The listener keeps no other state and makes no checks before forwarding.
 */
package com.zaldara.mbp.pay.activity;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Forwards the click on the page's navigation (back) to BalancePayActivity.onBackClick.
 */
@NBSInstrumented
final class BalancePayClickListener implements View.OnClickListener {
    private final BalancePayActivity activity;

    BalancePayClickListener(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackClick(v);
    }
}
