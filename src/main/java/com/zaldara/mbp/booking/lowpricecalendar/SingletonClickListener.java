/*
 * Stateless click listener with a native onClick. The private constructor leaves INSTANCE, built
 * in the static block right after loadJ2CSo, as the only instance.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SingletonClickListener implements View.OnClickListener {
    static final View.OnClickListener INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingletonClickListener.class);
        INSTANCE = new SingletonClickListener();
    }

    private SingletonClickListener() {
    }

    @Override
    public native void onClick(View v);
}
