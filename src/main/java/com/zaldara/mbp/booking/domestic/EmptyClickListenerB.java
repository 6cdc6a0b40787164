/*
 * Holds a single shared View.OnClickListener in instance, built during class setup; its onClick
 * has no Java body.
 */
package com.zaldara.mbp.booking.domestic;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class EmptyClickListenerB implements View.OnClickListener {

    static final View.OnClickListener instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyClickListenerB.class);
        // Follows the load call, so the native method is in place once instance can be read.
        instance = new EmptyClickListenerB();
    }

    private EmptyClickListenerB() { }
    @Override
    public native void onClick(View v);
}
