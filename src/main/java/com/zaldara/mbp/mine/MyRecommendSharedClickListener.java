/*
 * Stateless click listener kept as one shared instance; the private constructor stops any other
 * instance from being made.
 */
package com.zaldara.mbp.mine;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MyRecommendSharedClickListener implements View.OnClickListener {

    static final View.OnClickListener instance;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MyRecommendSharedClickListener.class);
        // Created after the load call, so the shared instance exists only once the native bodies
        // are bound.
        instance = new MyRecommendSharedClickListener();
    }

    private MyRecommendSharedClickListener() {
    }

    @Override
    public native void onClick(View v);
}
