/*
 * Stateless shared click listener with one instance, created in the static block after the native
 * method is bound.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SharedBindingClickListener implements View.OnClickListener {
    /**
     * The only instance; the first access triggers the static block, so the binding is already in
     * place when it is used.
     */
    static final View.OnClickListener instance;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SharedBindingClickListener.class);
        instance = new SharedBindingClickListener();
    }

    private SharedBindingClickListener() {
    }

    @Override
    public native void onClick(View v);
}
