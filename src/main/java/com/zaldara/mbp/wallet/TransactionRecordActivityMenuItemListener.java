/*
 * Menu item click listener for TransactionRecordActivity. It stores the activity and declares
 * onMenuItemClick native, so the boolean result also comes from native code.
 */
package com.zaldara.mbp.wallet;

import android.view.MenuItem;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransactionRecordActivityMenuItemListener implements MenuItem.OnMenuItemClickListener {
    private final TransactionRecordActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransactionRecordActivityMenuItemListener.class);
    }

    TransactionRecordActivityMenuItemListener(final TransactionRecordActivity activity) {
        this.activity = activity;
    }

    /**
     * Under Android's contract, returning true consumes the click, and returning false lets other
     * handling proceed.
     */
    @Override
    public native boolean onMenuItemClick(final MenuItem item);
}
