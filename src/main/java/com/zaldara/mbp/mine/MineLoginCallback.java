/*
 * LoginFlowHelper finish listener holding a MeFragment; the finish method a is native, with the
 * load call run at class initialization.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.j2c.enhance.SoLoad1565978566;

final class MineLoginCallback implements LoginFlowHelper.OnFinishListener {
    private final MeFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineLoginCallback.class);
    }

    MineLoginCallback(MeFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void a();
}
