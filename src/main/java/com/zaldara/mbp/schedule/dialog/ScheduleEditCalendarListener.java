/*
 * Calendar confirm listener for ScheduleEditDialog: a() and confirm(Calendar) are native, while
 * onCancel and onReset each log a statistics event and then work on the dialog's package-visible
 * fields.
 */
package com.zaldara.mbp.schedule.dialog;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.schedule.R.MtaEvent;
import com.zaldara.mbp.schedule.view.calendar.DateConfirmListener;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

class ScheduleEditCalendarListener implements DateConfirmListener {
    final ScheduleEditDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleEditCalendarListener.class);
    }

    ScheduleEditCalendarListener(ScheduleEditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void a();

    @Override
    public native void confirm(Calendar calendar);

    final void onCancel() {
        StatsLogger.trackEvent(MtaEvent.MTA_003003032);
        // Posts what=1 to the dialog's handler rather than acting directly, so the work runs later
        // on the thread that owns that handler's Looper.
        dialog.handler.obtainMessage(1).sendToTarget();
    }

    final void onReset() {
        StatsLogger.trackEvent(MtaEvent.MTA_003003031);
        // After a reset selectedText is null, so any code that reads it must handle null.
        dialog.selectedText = null;
    }
}
