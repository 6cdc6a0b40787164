/*
 * A second stateless shared click listener, with its one instance created in the static block
 * after binding.
 */
package com.zaldara.mbp.wallet;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SharedBindingClickListenerTwo implements View.OnClickListener {
    /**
     * The only instance, since the constructor is private; reading it initializes the class.
     */
    static final View.OnClickListener instance;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SharedBindingClickListenerTwo.class);
        instance = new SharedBindingClickListenerTwo();
    }

    private SharedBindingClickListenerTwo() {
    }

    @Override
    public native void onClick(View v);
}
