/*
 * LineView end callback bound to a DoubleTripCalendarActivity.ReturnCalendarListener rather than
 * to the activity itself. Its onEnd is declared native, so the Java side only stores that
 * listener.
 */
package com.zaldara.mbp.book.calendar;

import com.zaldara.mbp.book.calendar.view.LineView;
import com.j2c.enhance.SoLoad1565978566;

final class DoubleTripInnerLineListener implements LineView.OnEndCallback {
    private final DoubleTripCalendarActivity.ReturnCalendarListener activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripInnerLineListener.class);
    }

    DoubleTripInnerLineListener(DoubleTripCalendarActivity.ReturnCalendarListener activity) {
        this.activity = activity;
    }

    @Override
    public native void onEnd();
}
