/*
 * Click listener that sends each click to a native onClick, with access to the stored fragment.
 * The library loads when the class initializes, before the first instance is made.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ServiceHallNinthClickListener implements View.OnClickListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallNinthClickListener.class);
    }

    ServiceHallNinthClickListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Throws UnsatisfiedLinkError if the loaded library provides no matching symbol for this
     * class.
     */
    @Override
    public native void onClick(View v);
}
