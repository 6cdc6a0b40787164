/*
 * BaseNetQuery.ResponseHandler that keeps a ChangeConfirmActivity. The native a(Object) receives
 * the response as a plain Object, so its concrete type is not fixed at this level.
 */
package com.zaldara.mbp.order.change;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ChangeConfirmNetCallback implements ResponseHandler {
    
    private final ChangeConfirmActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeConfirmNetCallback.class);
    }
    
    ChangeConfirmNetCallback(ChangeConfirmActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void a(Object response);
    
}
