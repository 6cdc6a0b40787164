/*
 * Passes a click on a pager message, received as a ServiceMessage, to a native method, along with
 * the fragment held here. The static block links that method when the class is first used.
 */
package com.zaldara.mbp.servicehall.cnservice;

import com.zaldara.mbp.servicehall.cnservice.adapter.ServiceMessagePagerAdapter;
import com.zaldara.mbp.servicehall.cnservice.vo.ServiceMessage;
import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallMessageListener implements ServiceMessagePagerAdapter.OnMessageClickListener {

    private final MainEServerHallNewFragment fragment;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallMessageListener.class);
    }

    ServiceHallMessageListener(MainEServerHallNewFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * No Java-side check guards a null message; the argument crosses into native code untouched.
     */
    @Override
    public native void a(ServiceMessage serviceMessage);
}
