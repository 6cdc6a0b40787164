/*
 * Dialog dismiss listener that passes each close of any dialog it is set on to
 * FlightStatusListActivity; it ignores which dialog closed.
 */
package com.zaldara.mbp.status.list;

import android.content.DialogInterface;

/**
 * Clears the highlighted row when the focus options close.
 */
public final class FocusDismissCallback implements DialogInterface.OnDismissListener {

    private final FlightStatusListActivity activity;

    FocusDismissCallback(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A cancel also ends in dismiss, so closing by back press clears the highlight too.
        activity.clearFocusHighlight();
    }
}
