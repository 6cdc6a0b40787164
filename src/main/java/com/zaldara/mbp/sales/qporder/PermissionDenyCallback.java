/*
 * Permission-denied callback that calls the activity's pickContact, the same method the granted
 * callback in this package calls.
 */
package com.zaldara.mbp.sales.qporder;

import com.zaldara.common.helper.PermissionActivity;

final class PermissionDenyCallback implements PermissionActivity.DeniedCallback {
    private final QpOrderActivity activity;

    PermissionDenyCallback(QpOrderActivity tar) {
        this.activity = tar;
    }

    @Override
    public  void onDenied() {
        activity.pickContact();
    }
}
