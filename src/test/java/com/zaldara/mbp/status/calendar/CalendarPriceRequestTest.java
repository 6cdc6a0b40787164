/*
 * Wraps a JSON text in a jdom2 RESPONSE element with an optional RESULT child and hands it to
 * parseXml. The first case expects the city fields and the per-day prices to be read from the
 * first route. The second case expects null when the RESULT child is missing, when the JSON has no
 * routes, or when the first route has no FLIGHT days.
 */
package com.zaldara.mbp.status.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.zaldara.mbp.status.calendar.vo.PriceCalendar;

import org.jdom2.Element;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarPriceRequestTest {

    /**
     * A null result leaves RESPONSE with no RESULT child at all, which differs from an empty
     * RESULT text.
     */
    private static Element response(String result) {
        Element root = new Element("RESPONSE");
        if (result != null) {
            root.addContent(new Element("RESULT").setText(result));
        }
        return root;
    }

    @Test
    public void theLowestPriceOfEachDayIsReadFromTheFirstRoute() {
        CalendarPriceRequest request = new CalendarPriceRequest(RuntimeEnvironment.getApplication());

        // The second route has an empty FLIGHT list and another arrival city, while the city
        // assertions below expect the values of the first route.
        PriceCalendar calendar = (PriceCalendar) request.parseXml(response(
                "{\"FROMOFLIGHTS\":[{\"ARRCITY\":\"PEK\",\"ARRCTIYNAME_ZH\":\"\u5317\u4eac\",\"DEPCTIYNAME_EN\":\"Guangzhou\","
                        + "\"FLIGHT\":[{\"DEPDATE\":\"2026-12-01\",\"MINPRICE\":\"880\"},{\"DEPDATE\":\"2026-12-02\",\"MINPRICE\":\"760\"}]},"
                        + "{\"ARRCITY\":\"SHA\",\"FLIGHT\":[]}]}"));

        assertEquals("PEK", calendar.arrCity);
        assertEquals("\u5317\u4eac", calendar.arrCityNameZh);
        assertEquals("Guangzhou", calendar.depCityNameEn);
        // The JSON has no English arrival name, so the test expects an empty string for the
        // missing key rather than null.
        assertEquals("", calendar.arrCityNameEn);
        // The two entries match the two FLIGHT items of the first route; the second route has
        // none, so it adds nothing either way.
        assertEquals(2, calendar.dayPrices.size());
        assertEquals("2026-12-02", calendar.dayPrices.get(1).depDate);
        assertEquals("760", calendar.dayPrices.get(1).minPrice);
    }

    @Test
    public void aResponseWithoutRoutesOrDaysGivesNoCalendar() {
        CalendarPriceRequest request = new CalendarPriceRequest(RuntimeEnvironment.getApplication());

        assertNull(request.parseXml(response(null)));
        assertNull(request.parseXml(response("{}")));
        // A route that has an arrival city but no FLIGHT key still gives null, so a calendar needs
        // at least one day.
        assertNull(request.parseXml(response("{\"FROMOFLIGHTS\":[{\"ARRCITY\":\"PEK\"}]}")));
    }
}
