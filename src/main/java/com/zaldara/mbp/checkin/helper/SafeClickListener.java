/*
 * A click listener base class whose onClick is native, while subclasses supply onSafeClick.
 * Because lastClickTime is static, one value is shared by every instance of every subclass.
 */
package com.zaldara.mbp.checkin.helper;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public abstract class SafeClickListener implements View.OnClickListener {

    public abstract void onSafeClick(View v);

    private static long lastClickTime;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SafeClickListener.class);
    }

    @Override public native void onClick(View v);
}
