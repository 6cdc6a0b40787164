/*
 * Confirm callback for a RichTextDialog that keeps a reference to its AddScheduleActivity. The
 * single callback a() is native.
 */
package com.zaldara.mbp.schedule;

import com.zaldara.mbp.base.dialog.RichTextDialog;
import com.j2c.enhance.SoLoad1565978566;

final class AddScheduleDialogCallback implements RichTextDialog.ConfirmCallback {

    private final AddScheduleActivity activity;

    static {
        // Runs at class initialization, so it precedes any call to a().
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddScheduleDialogCallback.class);
    }

    AddScheduleDialogCallback(AddScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
