/*
 * Click listener that captures WalletCreditCardActivity, an int position and a Button. A separate
 * instance is created for each row or item, and the native onClick is bound by the static block.
 */
package com.zaldara.mbp.wallet;

import android.view.View;
import android.widget.Button;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CreditCardPositionClickListener implements View.OnClickListener {
    private final WalletCreditCardActivity activity;
    /**
     * A fixed copy taken at construction, so each listener keeps its own position.
     */
    private final int position;
    /**
     * The button paired with this position.
     */
    private final Button button;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardPositionClickListener.class);
    }

    CreditCardPositionClickListener(WalletCreditCardActivity activity, int position, Button button) {
        this.activity = activity;
        this.position = position;
        this.button = button;
    }

    @Override
    public native void onClick(View v);
}
