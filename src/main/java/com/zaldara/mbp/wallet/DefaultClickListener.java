/*
 * Stateless shared click listener; the static block first binds the native onClick and then
 * creates the single instance.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DefaultClickListener implements View.OnClickListener {
    /**
     * Because the constructor is private, this is the only instance; reading it triggers class
     * initialization, so the binding runs first.
     */
    static final View.OnClickListener instance;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultClickListener.class);
        instance = new DefaultClickListener();
    }

    private DefaultClickListener() {
    }

    @Override
    public native void onClick(View v);
}
