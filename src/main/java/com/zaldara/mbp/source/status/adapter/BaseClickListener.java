/*
 * Abstract click listener whose onClick body is native, while subclasses supply onViewClick.
 * lastClickTime is a static field, so every instance of every subclass shares one value.
 */
package com.zaldara.mbp.source.status.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public abstract class BaseClickListener implements View.OnClickListener {
    private static long lastClickTime;

    // Loads the native body of onClick(View)
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseClickListener.class);
    }

    public abstract void onViewClick(View v);

    @Override
    public native void onClick(View view);
}
