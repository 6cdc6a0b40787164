/*
 * ResponseHandler that holds a MainHomeViewNew; onResponse takes an untyped Object and is native.
 * SoLoad1565978566.loadJ2CSo is called for the class when it is first initialized.
 */
package com.zaldara.mbp.main.home;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class MainHomeViewResultConsumer implements ResponseHandler {
    private final MainHomeViewNew homeView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainHomeViewResultConsumer.class);
    }

    MainHomeViewResultConsumer(MainHomeViewNew homeView) {
        this.homeView = homeView;
    }

    @Override
    public native void onResponse(Object data);
}
