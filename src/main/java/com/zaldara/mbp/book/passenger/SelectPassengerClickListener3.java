/*
 * Click listener that handles clicks natively and holds the SelectPassengerActivity given at
 * construction as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SelectPassengerClickListener3 implements View.OnClickListener {

    /**
     * Unlike the add-passenger listeners, this holds a SelectPassengerActivity, and the field is
     * final, so that activity is fixed at construction.
     */
    private final SelectPassengerActivity activity;

    SelectPassengerClickListener3(SelectPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerClickListener3.class);
    }

    /**
     * Bound before the first instance exists, because class initialization always comes before the
     * constructor runs.
     */
    @Override
    public native void onClick(View view);
}
