/*
 * Callback that PrizeAdapter.callPhone builds for its CALL_PHONE request, holding the adapter and
 * the phone number. The callback body is native.
 */
package com.zaldara.mbp.main.mine.prizes;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PrizeCallPermission implements PermissionActivity.GrantedCallback {
    private final PrizeAdapter adapter;
    private final String phone;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PrizeCallPermission.class);
    }

    PrizeCallPermission(PrizeAdapter adapter, String phone) {
        this.adapter = adapter;
        this.phone = phone;
    }

    @Override
    public native void a();
}
