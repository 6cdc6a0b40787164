/*
 * LineView end callback bound directly to a DoubleTripCalendarActivity. Its onEnd is declared
 * native, so this class only holds the activity.
 */
package com.zaldara.mbp.book.calendar;

import com.zaldara.mbp.book.calendar.view.LineView;
import com.j2c.enhance.SoLoad1565978566;

final class DoubleTripLineListener implements LineView.OnEndCallback {
    private final DoubleTripCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripLineListener.class);
    }

    DoubleTripLineListener(DoubleTripCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onEnd();
}
