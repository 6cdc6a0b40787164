package com.zaldara.mbp.checkin.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * Hands this event on to the PaymentForSeatActivity2 hook it is named after.
 */
final class ToolbarMenuListener implements Toolbar.OnMenuItemClickListener {
    private final PaymentForSeatActivity2 activity;

    ToolbarMenuListener(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return activity.onToolbarMenuItemClick(item);
    }
}
