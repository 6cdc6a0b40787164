package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;

/**
 * Click on the transfer and parking entry of the simple menu.
 */
final class MainMenusQuickTransferClick implements MenuItem2.ItemClickListener {

    private final MainMenus menus;

    MainMenusQuickTransferClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public void onItemClick(View view, int position) {
        menus.onTransferParkingItemClick(view, position);
    }
}
