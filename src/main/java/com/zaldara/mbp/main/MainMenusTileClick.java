/*
 * Click listener for a MenuItem2 entry holding one MainMenus; the a(view, position) callback is
 * native.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;

final class MainMenusTileClick implements MenuItem2.ItemClickListener {
    /**
     * Final and assigned only by the constructor, so every click uses the same menus object.
     */
    private final MainMenus menus;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusTileClick.class);
    }

    MainMenusTileClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    native public void a(View view, int position);
}
