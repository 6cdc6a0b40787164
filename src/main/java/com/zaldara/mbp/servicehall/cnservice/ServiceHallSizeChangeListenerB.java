/*
 * A second FrequentlyUsedListener. It sends the show and total counts to native code, which has
 * the fragment captured at construction.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.servicehall.cnservice.listener.FrequentlyUsedListener;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallSizeChangeListenerB implements FrequentlyUsedListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallSizeChangeListenerB.class);
    }

    ServiceHallSizeChangeListenerB(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Java places no range or order rule on show and total; any pair, including negative values,
     * reaches native code.
     */
    @Override
    public native void a(int show, int total);
}
