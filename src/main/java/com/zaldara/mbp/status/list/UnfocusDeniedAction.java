package com.zaldara.mbp.status.list;

import com.zaldara.common.helper.PermissionActivity;

/**
 * Calendar permission answer for the list item at a position: hands it to the list screen.
 */
final class UnfocusDeniedAction implements PermissionActivity.DeniedCallback {

    private final FlightStatusListActivity activity;

    private final int position;

    UnfocusDeniedAction(FlightStatusListActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onDenied() {
        activity.onUnfocusDenied(position);
    }
}
