/*
 * Edit-dialog callback that keeps a presenter and the ScheduleMemo being edited, so the object the
 * dialog returns can be matched to that memo.
 */
package com.zaldara.mbp.schedule.callback;

import com.zaldara.mbp.schedule.dialog.ScheduleEditDialog;
import com.zaldara.mbp.schedule.vo.ScheduleMemo;
import com.j2c.enhance.SoLoad1565978566;

final class MemoUpdateCallback implements ScheduleEditDialog.ScheduleEditCallback {

    private final SchedulePresenter presenter;
    private final ScheduleMemo memo;

    static {
        // The loader runs during class initialization, so it finishes before the dialog can call
        // the native method.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemoUpdateCallback.class);
    }

    MemoUpdateCallback(SchedulePresenter presenter, ScheduleMemo memo) {
        this.presenter = presenter;
        this.memo = memo;
    }

    @Override
    public native void a(Object object);
}
