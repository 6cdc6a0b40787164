/*
 * Handles view clicks for MyPassengerListActivity; onClick is native, and the Java code only
 * stores the activity given at construction.
 */
package com.zaldara.mbp.book.passenger;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyPassengerClickListener implements View.OnClickListener {
    private final MyPassengerListActivity activity;

    static {
        // Runs once per class initialization, before the first click can reach onClick.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyPassengerClickListener.class);
    }

    MyPassengerClickListener(MyPassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
