/*
 * Receives the ShareItem chosen in a ShareBottomDialog and holds the AddScheduleActivity it
 * serves. The handler a(ShareItem) is native.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.source.schedule.share.ShareBottomDialog;
import com.j2c.enhance.SoLoad1565978566;

final class AddScheduleResultListener implements ShareBottomDialog.ShareItemListener {

    private final AddScheduleActivity activity;

    static {
        // Executed once when the class initializes, before any share item is delivered.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddScheduleResultListener.class);
    }

    AddScheduleResultListener(AddScheduleActivity activity) {
        this.activity = activity;
    }


    @Override
    public native void a(ShareBottomDialog.ShareItem shareItem);
}
