/*
 * Click listener whose onClick runs natively, keeping the SwitchPassengerInfoActivity passed to
 * its constructor as its only field.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SwitchPassengerSaveClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor, so this listener stays attached to one activity.
     */
    private final SwitchPassengerInfoActivity activity;

    SwitchPassengerSaveClickListener(SwitchPassengerInfoActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchPassengerSaveClickListener.class);
    }

    /**
     * The clicked view is passed in, so one instance can serve several views and still tell which
     * one was clicked.
     */
    @Override
    public native void onClick(View view);
}
