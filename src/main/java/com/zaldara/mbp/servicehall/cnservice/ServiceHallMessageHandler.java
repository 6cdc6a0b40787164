/*
 * Handler callback whose handleMessage is native and works with the fragment and flag given at
 * construction. The library loads when the class initializes, before any instance can exist.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallMessageHandler implements Handler.Callback {

    private final MainEServerHallNewFragment fragment;

    /**
     * Being a boxed Boolean, it can be null as well as true or false; no Java code in this class
     * reads it.
     */
    private final Boolean enabled;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallMessageHandler.class);
    }

    ServiceHallMessageHandler(MainEServerHallNewFragment fragment, Boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    /**
     * Under Handler.Callback, returning true stops the Handler from running its own handleMessage
     * for this message.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
