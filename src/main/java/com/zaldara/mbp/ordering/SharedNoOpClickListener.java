/*
 * Click listener with one shared instance, created in the static block right after the library
 * loads and exposed through instance.
 */
package com.zaldara.mbp.ordering;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SharedNoOpClickListener implements View.OnClickListener {
    static final View.OnClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SharedNoOpClickListener.class);
        // Created after loadJ2CSo returns, so onClick is bound before anyone can obtain the
        // instance; the private constructor allows no other Java-created copies.
        instance = new SharedNoOpClickListener();
    }

    private SharedNoOpClickListener() {
    }

    @Override
    public native void onClick(View view);
}
