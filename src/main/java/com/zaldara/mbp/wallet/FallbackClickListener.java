/*
 * Stateless shared click listener, built once in the static block right after the native binding.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FallbackClickListener implements View.OnClickListener {
    /**
     * The only instance, since no other code can call the private constructor; the first read
     * initializes the class.
     */
    static final View.OnClickListener instance;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FallbackClickListener.class);
        instance = new FallbackClickListener();
    }

    private FallbackClickListener() {
    }

    @Override
    public native void onClick(View v);
}
