/*
 * Turns a menu item click into a call to MainMenus.onFamilyFlyClick, passing the clicked view and
 * its position through unchanged; the only state it keeps is the MainMenus reference.
 */
package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;

/**
 * Click on the family-fly entry.
 */
final class MainMenusFamilyFlyClick implements MenuItem2.ItemClickListener {

    private final MainMenus menus;

    MainMenusFamilyFlyClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public void onItemClick(View view, int position) {
        menus.onFamilyFlyClick(view, position);
    }
}
