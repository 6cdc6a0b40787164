/*
 * FrequentlyUsedListener that passes two ints, show and total, to a native method together with
 * the stored fragment. The library loads when the class initializes.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.servicehall.cnservice.listener.FrequentlyUsedListener;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallSizeChangeListener implements FrequentlyUsedListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallSizeChangeListener.class);
    }

    ServiceHallSizeChangeListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Neither count is range-checked in Java; both values go to native code exactly as received.
     */
    @Override
    public native void a(int show, int total);
}
