/*
 * PermissionActivity.GrantedCallback bound to one Inter_CommonPsgActivity. Its single method a is
 * native, and the static initializer passes the class to SoLoad1565978566.loadJ2CSo first.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgPermissionCallback implements PermissionActivity.GrantedCallback {
    private final Inter_CommonPsgActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgPermissionCallback.class);
    }

    CommonPsgPermissionCallback(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
