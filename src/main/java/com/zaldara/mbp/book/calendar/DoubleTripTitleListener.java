/*
 * End callback for DoubleTripCalendarTitleView. Like DoubleTripInnerLineListener does for
 * LineView, it holds a DoubleTripCalendarActivity.ReturnCalendarListener, and its onEnd is
 * declared native.
 */
package com.zaldara.mbp.book.calendar;

import com.zaldara.mbp.book.calendar.view.DoubleTripCalendarTitleView;
import com.j2c.enhance.SoLoad1565978566;

final class DoubleTripTitleListener implements DoubleTripCalendarTitleView.OnEndCallback {
    private final DoubleTripCalendarActivity.ReturnCalendarListener activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripTitleListener.class);
    }

    DoubleTripTitleListener(DoubleTripCalendarActivity.ReturnCalendarListener activity) {
        this.activity = activity;
    }

    @Override
    public native void onEnd();
}
