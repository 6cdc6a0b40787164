/*
 * Calendar-permission denial callback for the current tab, created in
 * AttentionFragment.onAddToCalendar with the fragment and row position; onDenied forwards to the
 * native a(), and the static block runs first, at class initialization.
 */
package com.zaldara.mbp.source.status.fragment;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class CurrentCalendarDenyCallback implements PermissionActivity.DeniedCallback {
    private final AttentionFragment fragment;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CurrentCalendarDenyCallback.class);
    }

    CurrentCalendarDenyCallback(AttentionFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public native void a();

    @Override
    public void onDenied() {
        a();
    }
}
