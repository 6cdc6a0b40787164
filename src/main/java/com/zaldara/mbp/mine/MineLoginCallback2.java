/*
 * Finish listener for LoginFlowHelper that keeps a MineFragment and implements onFinish in native
 * code.
 */
package com.zaldara.mbp.mine;

import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.j2c.enhance.SoLoad1565978566;

final class MineLoginCallback2 implements LoginFlowHelper.OnFinishListener {
    private final MineFragment owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MineLoginCallback2.class);
    }

    /**
     * Stores the owning fragment and sets up nothing else.
     */
    MineLoginCallback2(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onFinish();
}
