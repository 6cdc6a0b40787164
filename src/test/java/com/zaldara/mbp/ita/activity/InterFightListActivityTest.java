package com.zaldara.mbp.ita.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.ita.vo.DateFlightInfos;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import com.zaldara.mbp.source_book.old.FlightQuery;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
            return RuntimeEnvironment.getApplication().getResources();
        }
    }

    private static void set(Object target, String field, Object value) throws Exception {
        Field f = InterFightListActivity.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static Calendar get(Object target, String field) throws Exception {
        Field f = InterFightListActivity.class.getDeclaredField(field);
        f.setAccessible(true);
        return (Calendar) f.get(target);
    }

    @Test
    public void theListOpensFromItsRouteAndStopsAtTheNativeBaseActivity() {
        Application app = RuntimeEnvironment.getApplication();
        FlightQuery query = new FlightQuery();
        Router.route(XRules.InterFightListSimpleRoute.class, app).launch(query, new DateFlightInfos()).start();
        Intent intent = shadowOf(app).getNextStartedActivity();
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
    public void aDayStepStartsFromTheShownDateSoAFailedStepDoesNotDrift() throws Exception {
        InterFightListActivity activity = new ListScreen();
        set(activity, "flightQuery", new FlightQuery());
        set(activity, "tripDirection", 0);
        Calendar shown = Calendar.getInstance();
        shown.set(2026, Calendar.DECEMBER, 10);
        set(activity, "selectedDepartCalendar", shown);
        View next = new View(RuntimeEnvironment.getApplication());
        next.setTag(1);

        for (int tap = 0; tap < 2; tap++) {
            try {
                activity.onDayButtonClicked(next);
                fail("the title's city names are native");
            } catch (UnsatisfiedLinkError expected) {
                // the load that would move the shown date never ran
            }
            assertEquals(11, get(activity, "returnCalendar").get(Calendar.DATE));
        }
    }
}
