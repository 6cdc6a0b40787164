/*
 * Focus-change listener for a CheckinCommonListActivity whose onFocusChange is native. Android
 * calls it with the view and with true when the view gains focus or false when it loses it.
 */
package com.zaldara.mbp.checkin.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class CheckinCommonListFocusChangeListener implements View.OnFocusChangeListener {
    private final CheckinCommonListActivity activity;

    static {
        // Registers the native method implementations
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckinCommonListFocusChangeListener.class);
    }

    /**
     * Stores the activity as given, with no checks.
     */
    CheckinCommonListFocusChangeListener(CheckinCommonListActivity checkinCommonListActivity) {
        this.activity = checkinCommonListActivity;
    }

    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
