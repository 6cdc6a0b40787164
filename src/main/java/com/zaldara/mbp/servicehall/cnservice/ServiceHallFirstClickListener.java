/*
 * Handles a view click in native code, with the fragment stored at construction. The static block
 * must bind the library before onClick can run.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ServiceHallFirstClickListener implements View.OnClickListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallFirstClickListener.class);
    }

    ServiceHallFirstClickListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The clicked view goes to native code as it is; the Java side does nothing before or after
     * the call.
     */
    @Override
    public native void onClick(View v);
}
