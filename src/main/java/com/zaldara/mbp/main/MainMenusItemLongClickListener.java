/*
 * Long click listener for MainMenus items that keeps the menu it was built with; its single
 * callback, a, receives the view and an item int and is native.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;

final class MainMenusItemLongClickListener implements MenuItem2.ItemClickListener {

    private final MainMenus mainMenus;

    static {
        // Runs once at class initialisation, before any instance exists, passing this class to
        // loadJ2CSo.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusItemLongClickListener.class);
    }

    MainMenusItemLongClickListener(MainMenus mainMenus) {
        this.mainMenus = mainMenus;
    }

    @Override
    public native void a(View view, int item);
}
