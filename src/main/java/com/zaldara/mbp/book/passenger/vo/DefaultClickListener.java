/*
 * Stateless click listener shared through INSTANCE. INSTANCE is built only after the native
 * library loads, and the private constructor prevents other instances. onClick is native.
 */
package com.zaldara.mbp.book.passenger.vo;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DefaultClickListener implements View.OnClickListener {
    static final View.OnClickListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultClickListener.class);
        INSTANCE = new DefaultClickListener();
    }

    private DefaultClickListener() {
    }

    @Override
    public native void onClick(View v);
}
