/*
 * Denied callback for PermissionActivity pairing one MainMenus with the permission string given at
 * construction; a() itself is native.
 */
package com.zaldara.mbp.main;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class MainMenusPermissionDeniedCallback implements PermissionActivity.DeniedCallback {
    private final MainMenus menus;
    /**
     * Kept because a() takes no arguments; the value is whatever the creator passed, and nothing
     * here rejects null.
     */
    private final String permission;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MainMenusPermissionDeniedCallback.class);
    }

    MainMenusPermissionDeniedCallback(MainMenus menus, String permission) {
        this.menus = menus;
        this.permission = permission;
    }

    @Override
    native public void a();
}
