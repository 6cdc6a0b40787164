package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;

/**
 * Click on the member entry of the simple menu.
 */
final class MainMenusQuickMemberClick implements MenuItem2.ItemClickListener {

    private final MainMenus menus;

    MainMenusQuickMemberClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public void onItemClick(View view, int position) {
        menus.onPearlMemberItemClick(view, position);
    }
}
