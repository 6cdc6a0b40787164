/*
 * One-way date picker that hosts one BaseCalendarFragment and is itself that fragment's selection
 * listener, so a picked date arrives in the three-argument a with its Calendar and an index range.
 * delivery holds the screen's input, and calendarReady and finished are flags kept beside the
 * calendar; the lifecycle callbacks and a(Message) are native.
 */
package com.zaldara.mbp.book.calendar;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.Calendar;

@NBSInstrumented
public class SingleCalendarActivity extends CalendarBaseActivity implements BaseCalendarFragment.CalendarSelectionListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleCalendarActivity.class);
    }

    private CalendarDeliveryVo delivery;

    private BaseCalendarFragment calendar;

    private boolean calendarReady;
    private boolean finished;

    /**
     * Same back-out logging as the round-trip screen, followed by finish.
     */
    final void trackAndClose(View v) {
        AlnoniaTracker.trackEvent2(this, new String[]{"主购票流-价格日历", "价格日历-返回", "004-001-11002-003", "0"}, "移动预订流组", "示例新版");
        StatsLogger.logEvent(BookResources.MtaEvents.BOOK_MTA_039003001);
        StatsPageTracker.trackEvent(BookResources.MtaEvents.BOOK_MTA_039003001);
        finish();
    }

    @Override
    native public void a(Message msg);

    native public RouteBuilder a(Serializable data, boolean noGuide);

    @Override
    native public void a(Calendar calendar, int startIndex, int endIndex);

    @Override
    native protected void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    native protected void onRestart();

    @Override
    native protected void onPostResume();

    @Override
    native protected void onResume();

    @Override
    native protected void onStart();

    @Override
    native protected void onStop();

    @Override
    native protected void onPostCreate(Bundle savedInstanceState);
}
