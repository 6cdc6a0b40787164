/*
 * Click listener for a MoneyTreeLoadActivity that is set once in the constructor. onClick is
 * native and the class carries @NBSInstrumented. SoLoad1565978566.loadJ2CSo runs for this class
 * during its static initialization.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MoneyTreeLoadClickListener implements View.OnClickListener {

    private final MoneyTreeLoadActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoneyTreeLoadClickListener.class);
    }

    MoneyTreeLoadClickListener(MoneyTreeLoadActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
