package com.zaldara.mbp.main;

import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.menu.model.MenuItem2;
import com.zaldara.mbp.middle_tier.router.table.XRules;

/**
 * Click on the feedback entry of the simple menu: opens the feedback page.
 */
final class MainMenusQuickFeedbackClick implements MenuItem2.ItemClickListener {

    private final MainMenus menus;

    MainMenusQuickFeedbackClick(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public void onItemClick(View view, int position) {
        Router.create(XRules.FeedBackRoute.class, menus.getContext()).start();
    }
}
