/*
 * Click listener that handles clicks natively and keeps its AddPassengerActivity, set at
 * construction, as its only state.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AddPassengerNameClickListener implements View.OnClickListener {

    /**
     * Final, so this listener stays tied to the activity it was built for.
     */
    private final AddPassengerActivity activity;

    AddPassengerNameClickListener(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerNameClickListener.class);
    }

    /**
     * The view argument lets the native body tell which view was clicked when one instance is set
     * on several views.
     */
    @Override
    public native void onClick(View view);
}
