/*
 * @NBSInstrumented click listener tied to one MoneyTreeLoadActivity, with a native onClick. The
 * activity reference is final and fixed by the constructor, and the static block calls
 * SoLoad1565978566.loadJ2CSo before that.
 */
package com.zaldara.mbp.main.home;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MoneyTreeLoadAltClickListener implements View.OnClickListener {

    private final MoneyTreeLoadActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MoneyTreeLoadAltClickListener.class);
    }

    MoneyTreeLoadAltClickListener(MoneyTreeLoadActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
