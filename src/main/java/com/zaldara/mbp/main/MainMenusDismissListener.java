/*
 * Dismiss listener for MainMenus item events that holds the menu it serves; its single callback,
 * a, takes a view and a count and is native.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;
import com.j2c.enhance.SoLoad1565978566;

final class MainMenusDismissListener implements MenuItem2.ItemClickListener {

    private final MainMenus mainMenus;

    static {
        // Runs once at class initialisation, before any instance exists, passing this class to
        // loadJ2CSo.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusDismissListener.class);
    }

    MainMenusDismissListener(MainMenus mainMenus) {
        this.mainMenus = mainMenus;
    }

    @Override
    public native void a(View view, int count);
}
