/*
 * Click listener that ties WalletCreditCardActivity to one EditText and an index. A separate
 * instance is made for each input field, and the native onClick is bound by the static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;
import android.widget.EditText;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardInputClickListener implements View.OnClickListener {
    private final WalletCreditCardActivity activity;
    /**
     * The particular input this listener was created for.
     */
    private final EditText input;
    /**
     * A fixed int; it is kept as a copy, so each listener keeps the index it was built with.
     */
    private final int index;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardInputClickListener.class);
    }

    CreditCardInputClickListener(WalletCreditCardActivity activity, EditText input, int index) {
        this.activity = activity;
        this.input = input;
        this.index = index;
    }

    @Override
    public native void onClick(View v);
}
