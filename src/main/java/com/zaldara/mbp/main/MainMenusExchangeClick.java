package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Click on the mileage exchange entry; the body is native, like its sibling listeners.
 */
final class MainMenusExchangeClick implements MenuItem2.ItemClickListener {

    private final MainMenus menus;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusExchangeClick.class);
    }

    MainMenusExchangeClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public native void a(View view, int position);
}
