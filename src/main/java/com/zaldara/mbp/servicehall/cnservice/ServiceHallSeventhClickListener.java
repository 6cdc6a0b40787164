/*
 * Sends each view click to native code, together with the fragment kept in its final field. The
 * static block links onClick when the class is first used.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ServiceHallSeventhClickListener implements View.OnClickListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallSeventhClickListener.class);
    }

    /**
     * Package-private, so only code in this package can create it; the fragment argument is not
     * checked.
     */
    ServiceHallSeventhClickListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
