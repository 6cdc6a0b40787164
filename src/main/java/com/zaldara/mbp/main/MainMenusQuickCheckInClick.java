package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;

/**
 * Click on the seat and check-in entry of the simple menu.
 */
final class MainMenusQuickCheckInClick implements MenuItem2.ItemClickListener {

    private final MainMenus menus;

    MainMenusQuickCheckInClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public void onItemClick(View view, int position) {
        menus.onSeatCheckinItemClick(view, position);
    }
}
