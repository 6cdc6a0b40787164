/*
 * Click listener whose onClick body lives in the library loaded by the static block, and which
 * keeps the fragment for that body to use.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ServiceHallSixthClickListener implements View.OnClickListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallSixthClickListener.class);
    }

    ServiceHallSixthClickListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Fails with UnsatisfiedLinkError if the library has not registered this method.
     */
    @Override
    public native void onClick(View v);
}
