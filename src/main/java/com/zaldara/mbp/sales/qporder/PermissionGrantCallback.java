/*
 * Permission-granted callback that calls the activity's pickContact; the denied callback in this
 * package calls the same method.
 */
package com.zaldara.mbp.sales.qporder;

import com.zaldara.common.helper.PermissionActivity;

final class PermissionGrantCallback implements PermissionActivity.GrantedCallback {
    private final QpOrderActivity activity;

    PermissionGrantCallback(QpOrderActivity tar) {
        this.activity = tar;
    }

    @Override
    public  void onGranted() {
        activity.pickContact();
    }
}
