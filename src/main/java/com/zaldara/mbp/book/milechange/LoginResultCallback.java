/*
 * Listener that runs when the login helper's flow finishes for one row holder. Its single callback
 * method is native and is loaded with the class.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.j2c.enhance.SoLoad1565978566;

final class LoginResultCallback implements LoginFlowHelper.OnFinishListener {
    /**
     * Holder that the login result is applied to. It is set once, in the constructor.
     */
    private final MileFlightAdapter2.ItemHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginResultCallback.class);
    }

    LoginResultCallback(final MileFlightAdapter2.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void a();
}
