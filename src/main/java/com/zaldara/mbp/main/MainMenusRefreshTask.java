package com.zaldara.mbp.main;

import com.j2c.enhance.SoLoad1565978566;

final class MainMenusRefreshTask implements Runnable {
    private final MainMenus menus;

    static {
        // Runs before any instance exists, so the native run links on its first call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusRefreshTask.class);
    }

    MainMenusRefreshTask(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    native public void run();
}
