/*
 * A second Handler callback with the same shape: a native handleMessage, plus the fragment and
 * boxed flag captured here. The class must initialize, and so load the library, before a message
 * can arrive.
 */
package com.zaldara.mbp.servicehall.cnservice;

import android.os.Handler;
import android.os.Message;

import com.j2c.enhance.SoLoad1565978566;

final class ServiceHallMessageHandlerB implements Handler.Callback {

    private final MainEServerHallNewFragment fragment;

    /**
     * Null is a possible value besides true and false, because the type is boxed.
     */
    private final Boolean enabled;

    static {
        // 加载实现 native 方法的 so 库
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ServiceHallMessageHandlerB.class);
    }

    ServiceHallMessageHandlerB(MainEServerHallNewFragment fragment, Boolean enabled) {
        this.fragment = fragment;
        this.enabled = enabled;
    }

    /**
     * A false return lets the owning Handler go on and process the message itself.
     */
    @Override
    public native boolean handleMessage(Message msg);
}
