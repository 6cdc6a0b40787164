package com.zaldara.mbp.status.list;

import android.os.Message;

import com.zaldara.mbp.source.status.bean.FlightStatusListItem;

/**
 * The option picked for the list item at a position (arg1: 0, 1 or 2); hands it to the list
 * screen.
 */
public final class FocusOptionCallback {

    private final FlightStatusListActivity activity;

    private final int position;

    FocusOptionCallback(FlightStatusListActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    public boolean a(FlightStatusListItem item, Message message) {
        return activity.onFocusMenuSelected(item, position, message);
    }
}
