/*
 * Covers the ita flight list outside its native setup. The route test launches through the router
 * table and catches the started intent on the application shadow. It confirms the query travels as
 * the flightQuery extra before create() fails at attachBaseContext. The other tests use
 * ListScreen, whose getResources avoids the missing base context, and set the fields a handler
 * reads by reflection. They show that each day step is computed from selectedDepartCalendar, and
 * that sorting an empty result with no adapter returns quietly.
 */
package com.zaldara.mbp.ita.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.ita.vo.DateFlightInfos;
import com.zaldara.mbp.ita.vo.DateFlightsInfoNew;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.source_book.old.FlightQuery;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * International flights, flight list (ita): the list opens from its route with the query, and a
 * day step is counted from the date last shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class InterFightListActivityTest {

    /** The list without its native attach: it reads the app's resources. */
    static class ListScreen extends InterFightListActivity {
        @Override
        public Resources getResources() {
            // An unattached activity has no base context, so resources come from the application
            // instead.
            return RuntimeEnvironment.getApplication().getResources();
        }
    }

    @Test
    public void theListOpensFromItsRouteAndStopsAtTheNativeBaseActivity() {
        Application app = RuntimeEnvironment.getApplication();
        FlightQuery query = new FlightQuery();
        // start() goes through the application, so the intent is recorded on the application's
        // shadow rather than an activity's.
        Router.route(XRules.InterFightListSimpleRoute.class, app).launch(query, new DateFlightInfos()).start();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // getNextStartedActivity takes the intent from the shadow's queue; a null here would mean
        // the route started nothing.
        assertEquals(InterFightListActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getSerializableExtra("flightQuery") instanceof FlightQuery);
        try {
            Robolectric.buildActivity(InterFightListActivity.class, intent).create();
            fail("the base activity attaches natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attachBaseContext"));
        }
    }

    @Test
    public void aDayStepStartsFromTheShownDateSoAFailedStepDoesNotDrift() {
        InterFightListActivity activity = new ListScreen();
        // The field is named on its declaring class because ListScreen only inherits it.
        ReflectionHelpers.setField(InterFightListActivity.class, activity, "flightQuery", new FlightQuery());
        ReflectionHelpers.setField(InterFightListActivity.class, activity, "tripDirection", 0);
        Calendar shown = Calendar.getInstance();
        // December 10 is the shown date; a step tagged 1 is expected to give day 11.
        shown.set(2026, Calendar.DECEMBER, 10);
        ReflectionHelpers.setField(InterFightListActivity.class, activity, "selectedDepartCalendar", shown);
        View next = new View(RuntimeEnvironment.getApplication());
        next.setTag(1);

        // Two taps catch drift: if each started from the last computed date, the second would give
        // 12. Starting from the shown date gives 11 both times, because the load that would move
        // that date fails before it runs.
        for (int tap = 0; tap < 2; tap++) {
            try {
                activity.onDayButtonClicked(next);
                fail("the title's city names are native");
            } catch (UnsatisfiedLinkError expected) {
                // the load that would move the shown date never ran
            }
            // returnCalendar receives the computed day, which is 10 plus one, or 11, on each pass.
            assertEquals(11, ReflectionHelpers.<Calendar>getField(activity, "returnCalendar").get(Calendar.DATE));
        }
    }

    @Test
    public void sortingAfterAnEmptyFirstLoadLeavesTheListAlone() {
        InterFightListActivity activity = new ListScreen();
        // aquery is declared in ThemeActivity, so it is set there. The empty FrameLayout gives the
        // handler a view root with no children.
        ReflectionHelpers.setField(ThemeActivity.class, activity, "aquery",
                new AQuery(new FrameLayout(RuntimeEnvironment.getApplication())));
        // the first load answered with no flights, so no list adapter was made
        ReflectionHelpers.setField(InterFightListActivity.class, activity, "currentFlightsInfo", new DateFlightsInfoNew());

        // nothing to sort: the tap does nothing and does not reach for the missing adapter
        activity.onSortTimeClicked(new View(RuntimeEnvironment.getApplication()));
    }
}
