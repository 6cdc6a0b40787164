package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;

/**
 * Click on the real-name verification entry of the simple menu.
 */
final class MainMenusQuickVerifyClick implements MenuItem2.ItemClickListener {

    private final MainMenus menus;

    MainMenusQuickVerifyClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public void onItemClick(View view, int position) {
        menus.onRealNameItemClick(view, position);
    }
}
