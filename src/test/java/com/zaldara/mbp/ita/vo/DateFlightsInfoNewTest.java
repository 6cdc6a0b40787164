package com.zaldara.mbp.ita.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * International flights: the list screen filters a copy of the search result, so the copy shares
 * the flights and dictionaries but not the list that holds the flights.
 */
public class DateFlightsInfoNewTest {

    @Test
    public void copyKeepsPagingAndFlightsButFiltersIndependently() {
        DateFlightsInfoNew result = new DateFlightsInfoNew();
        DateFlightNew first = new DateFlightNew();
        DateFlightNew second = new DateFlightNew();
        result.flightList.add(first);
        result.flightList.add(second);
        result.sessionId = "S1";
        result.pageCount = 3;
        result.currentPage = 2;

        DateFlightsInfoNew copy = result.clone();
        copy.flightList.remove(first);

        assertEquals(2, result.flightList.size());
        assertEquals(1, copy.flightList.size());
        assertSame(second, copy.flightList.get(0));
        assertNotSame(result.flightList, copy.flightList);
        assertSame(result.airportMap, copy.airportMap);
        assertEquals("S1", copy.sessionId);
        assertEquals(3, copy.pageCount);
        assertEquals(2, copy.currentPage);
    }
}
