package com.zaldara.mbp.checkin.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Hands this event on to the CheckinBagTagLoginActivity hook it is named after.
 */
final class OnMenuItemClickListenerImpl implements Toolbar.OnMenuItemClickListener {
    private final CheckinBagTagLoginActivity activity;

    OnMenuItemClickListenerImpl(CheckinBagTagLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return activity.handleMenuItem(item);
    }
}
