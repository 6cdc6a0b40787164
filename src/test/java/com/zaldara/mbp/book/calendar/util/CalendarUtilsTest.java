/*
 * Sorts low-price calendar days with CalendarUtils.comparePrice as a list comparator and checks
 * that the order follows the numeric price, not the text.
 */
package com.zaldara.mbp.book.calendar.util;

import static org.junit.Assert.assertEquals;

import com.zaldara.mbp.book.calendar.vo.DayPriceVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Low-price calendar: day prices are ordered by their numeric value, cheapest first. */
public class CalendarUtilsTest {

    private static DayPriceVo day(String price) {
        DayPriceVo vo = new DayPriceVo();
        vo.price = price;
        return vo;
    }

    @Test
    public void dayPricesSortCheapestFirstByNumberNotText() {
        List<DayPriceVo> days = new ArrayList<>(Arrays.asList(day("1200"), day("800"), day("950")));

        // Compared as text, "1200" would sort before "800", so this order proves that the prices
        // are parsed as numbers.
        days.sort(CalendarUtils::comparePrice);

        assertEquals("800", days.get(0).price);
        assertEquals("950", days.get(1).price);
        assertEquals("1200", days.get(2).price);
        // Equal prices compare as 0, so a stable sort keeps such days in their list order.
        assertEquals(0, CalendarUtils.comparePrice(day("700"), day("700")));
    }

    @Test(expected = NumberFormatException.class)
    public void aPriceThatIsNotANumberCannotBeCompared() {
        // A price that cannot be parsed throws NumberFormatException out of the comparator instead
        // of being ordered.
        CalendarUtils.comparePrice(day("--"), day("800"));
    }
}
