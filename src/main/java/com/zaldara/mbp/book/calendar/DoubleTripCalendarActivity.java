/*
 * Round-trip date picker that shows an outbound and a return calendar fragment, keeps the chosen
 * goDate and backDate, and switches between them through two title views, a mask view and an
 * animated LineView. Two selection listeners receive picks from the fragments; applySelectedDates
 * limits the return calendar to goDate through one year from now and enables the return title.
 * Domestic and international routes take different branches, chosen by whether both city codes are
 * domestic. The screen can also open a domestic or international low-price calendar route, seeded
 * with the current dates and passenger counts.
 */
package com.zaldara.mbp.book.calendar;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.statistics.AlnoniaTracker;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.statistics.StatsPageTracker;
import com.zaldara.mbp.base.util.NativeStore;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.book.calendar.view.DoubleTripCalendarTitleView;
import com.zaldara.mbp.book.calendar.view.LineView;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.source_book.calendar.vo.CalendarDeliveryVo;
import com.zaldara.mbp.source_book.calendar.vo.DoubleTripCalendarDeliveryVo;
import com.zaldara.mbp.source_book.router.ActivityRoutes;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.Serializable;
import java.util.Calendar;

@NBSInstrumented
public class DoubleTripCalendarActivity extends CalendarBaseActivity {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripCalendarActivity.class);
    }

    /**
     * Outbound calendar input; its currentSelectedDate stands in for goDate while goDate is null,
     * and its city codes and passenger counts seed the low-price routes.
     */
    private CalendarDeliveryVo delivery;
    /**
     * Return calendar input; a null currentSelectedDate makes the low-price routes use the day
     * after departure, and its city codes pick the branch in applySelectedDates.
     */
    private CalendarDeliveryVo returnDelivery;

    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    private LineView lineView;
    private BaseCalendarFragment goCalendar;
    private BaseCalendarFragment backCalendar;
    private DoubleTripCalendarDeliveryVo doubleTripDelivery;
    /**
     * Null until the user picks a departure; every reader here falls back to
     * delivery.currentSelectedDate in that case.
     */
    private Calendar goDate;
    private Calendar backDate;
    private DoubleTripCalendarTitleView goTitleView;
    private DoubleTripCalendarTitleView backTitleView;
    private int selectedTab;
    private DoubleTripCalendarDeliveryVo.Entrance entrance;
    private CalendarDeliveryVo.FromType fromType;
    private TextView goDateTextView;
    private TextView backDateTextView;
    private TextView hintTextView;
    private boolean initialized;

    /**
     * Records the back-out event with all three trackers, then finishes the activity.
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

    native public void clickBack(View v);

    native public void clickGo(View v);

    /**
     * Hidden by both refreshLayout and applySelectedDates once the layout is set up.
     */
    private View maskView;
    private boolean showingMask;

    native public void d();

    native private void k();

    native private void l();

    native private void m();

    native private void n();

    native private void o();

    native private void p();

    native private void q();

    native private void r();

    private boolean dateChanged;

    native public void e();

    native public void f();

    native public void g();

    native public void h();

    native public void i();

    /**
     * Opens the international low-price calendar. Departure is goDate or, while none is picked,
     * delivery.currentSelectedDate; return is the picked return date or else the day after
     * departure.
     */
    private void requestLowPriceCalendar() {
        // Defaults to true when nothing is stored under the key, so a user who has never clicked
        // counts as a first click.
        boolean firstClick = NativeStore.get("isFirstClickLowPriceCalendar", Boolean.valueOf(true));
        // Cloned because add would otherwise move goDate or the delivery's selected date itself.
        Calendar nextDay = (Calendar) (goDate != null ? goDate : delivery.currentSelectedDate).clone();
        // Calendar.add carries over month ends: day 31 of a 31-day month becomes day 1 of the next
        // month.
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        ActivityRoutes.InterLowerPriceCalendarRoute route = Router.create(ActivityRoutes.InterLowerPriceCalendarRoute.class, this);
        Calendar goCalendarDate = goDate != null ? goDate : delivery.currentSelectedDate;
        // 未选返程日期时以出发日期的次日作为返程日期
        Calendar backCalendarDate = returnDelivery.currentSelectedDate != null ? returnDelivery.currentSelectedDate : nextDay;
        // Passes this class as the caller plus route, passenger counts, infant count and the
        // first-click flag; the domestic route gets neither of the last two.
        route.open(DoubleTripCalendarActivity.class, goCalendarDate, backCalendarDate, delivery.depCityCode, delivery.arrCityCode, delivery.adultNum,
                delivery.childNum, delivery.infantCount, firstClick).start();
    }

    /**
     * Domestic counterpart of requestLowPriceCalendar with the same departure and return
     * fallbacks, but only adult and child counts are sent.
     */
    private void requestDateRangeCalendar() {
        // Cloned for the same reason as in requestLowPriceCalendar, so the selected dates stay
        // unchanged.
        Calendar nextDay = (Calendar) (goDate != null ? goDate : delivery.currentSelectedDate).clone();
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        ActivityRoutes.DomesticLowPriceCalendarRoute route = Router.create(ActivityRoutes.DomesticLowPriceCalendarRoute.class, this);
        Calendar goCalendarDate = goDate != null ? goDate : delivery.currentSelectedDate;
        Calendar backCalendarDate = returnDelivery.currentSelectedDate != null ? returnDelivery.currentSelectedDate : nextDay;
        route.open(DoubleTripCalendarActivity.class, goCalendarDate, backCalendarDate, delivery.depCityCode, delivery.arrCityCode, delivery.adultNum,
                delivery.childNum).start();
    }

    native public void mask(View v);

    /**
     * Resets the screen to outbound selection: runs p, hides the mask, disables the return title,
     * activates the outbound title and then runs the domestic or international setup.
     */
    final void refreshLayout() {
        p();
        maskView.setVisibility(View.GONE);
        backTitleView.setEnable(false);
        goTitleView.activate();
        // Both ends must be domestic for m; one foreign city code sends the trip to l.
        if (Airport.isDomestic(delivery.depCityCode) && Airport.isDomestic(delivery.arrCityCode)) { // 国内航班
            m();
        } else { // 国际航班
            l();
        }
    }

    @Override
    native protected void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    native public boolean onCreateOptionsMenu(Menu menu);

    @Override
    native public boolean onOptionsItemSelected(MenuItem item);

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

    @Override
    native public void onWindowFocusChanged(boolean hasFocus);

    /**
     * Selection listener whose helpers enable the return title and set up the return calendar; as
     * an inner class it reads and writes the activity's fields directly.
     */
    class ReturnCalendarListener implements BaseCalendarFragment.CalendarSelectionListener {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ReturnCalendarListener.class);
        }

        private long lastClickTime;
        /**
         * Half a second, in milliseconds like lastClickTime.
         */
        private long delayMillis = 500L;

        /**
         * Private, so only DoubleTripCalendarActivity can create instances.
         */
        private ReturnCalendarListener() {
        }

        @Override
        native public void a(Calendar calendar, int startIndex, int endIndex);

        /**
         * Enables the return title first, then animates the line and hands this listener to the
         * DoubleTripInnerLineListener that receives the animation callback.
         */
        final void enableReturnAndAnimate() {
            backTitleView.setEnable(true);
            lineView.animateLine(true, new DoubleTripInnerLineListener(this));
        }

        /**
         * Sets up the return calendar in order: date range, then q, then the domestic or
         * international setup for the return route, and finally hides the mask.
         */
        final void applySelectedDates() {
            // 返程可选范围：出发日期起至一年后
            final Calendar max = Calendar.getInstance();
            // The upper bound counts from now, not from goDate: a departure six months away leaves
            // about six months of return dates.
            max.add(Calendar.YEAR, 1);
            backCalendar.setDateRange(goDate, max);
            q();
            // Checks returnDelivery's city codes, so the return leg picks its own branch apart
            // from the outbound check in refreshLayout.
            if (Airport.isDomestic(returnDelivery.depCityCode) && Airport.isDomestic(returnDelivery.arrCityCode)) { // 国内航班
                o();
            } else { // 国际航班
                n();
            }
            maskView.setVisibility(View.GONE);
        }
    }

    /**
     * Selection listener with no state of its own; like each class here, it passes its own class
     * object to the loader before its native a is used.
     */
    private class GoCalendarListener implements BaseCalendarFragment.CalendarSelectionListener {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripCalendarActivity.GoCalendarListener.class);
        }

        @Override
        native public void a(Calendar calendar, int startIndex, int endIndex);
    }


}
