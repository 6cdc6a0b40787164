/*
 * Dismiss listener that keeps one ScheduleEditDialog and handles the dismiss event in its native
 * onDismiss; the dialog's onDialogDismissed is the matching package-visible hook.
 */
package com.zaldara.mbp.schedule.dialog;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class ScheduleEditDismissListener implements DialogInterface.OnDismissListener {
    private final ScheduleEditDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleEditDismissListener.class);
    }

    ScheduleEditDismissListener(ScheduleEditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface) ;
}
