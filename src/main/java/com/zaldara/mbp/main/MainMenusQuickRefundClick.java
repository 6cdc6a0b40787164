package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.mbp.menu.model.MenuItem2;

/**
 * Click on the refund and change entry of the simple menu.
 */
final class MainMenusQuickRefundClick implements MenuItem2.ItemClickListener {

    private final MainMenus menus;

    MainMenusQuickRefundClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public void onItemClick(View view, int position) {
        menus.onRefundChangeItemClick(view, position);
    }
}
