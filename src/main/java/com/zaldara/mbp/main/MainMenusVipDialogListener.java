package com.zaldara.mbp.main;

/**
 * Confirm action of the dialog shown to a logged-in user who is not VIP: opens the member center.
 */
final class MainMenusVipDialogListener implements Runnable {

    private final MainMenus menus;

    MainMenusVipDialogListener(MainMenus menus) {
        this.menus = menus;
    }

    @Override
    public void run() {
        menus.openMemberCenter();
    }
}
