/*
 * Finish listener for LoginFlowHelper holding one MainMenus; its only method a() is native and
 * takes no arguments.
 */
package com.zaldara.mbp.main;

import com.zaldara.mbp.login.utils.LoginFlowHelper;
import com.j2c.enhance.SoLoad1565978566;

final class MainMenusLoginCallback implements LoginFlowHelper.OnFinishListener {
    /**
     * Final and assigned only in the constructor.
     */
    private final MainMenus menus;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusLoginCallback.class);
    }

    MainMenusLoginCallback(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    native public void a();
}
