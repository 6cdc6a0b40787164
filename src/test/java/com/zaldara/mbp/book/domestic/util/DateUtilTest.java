package com.zaldara.mbp.book.domestic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Domestic flight list: the server's yyyyMMdd dates are shown as yyyy-MM-dd. */
public class DateUtilTest {

    @Test
    public void compactDateGetsDashes() {
        assertEquals("2017-04-16", DateUtil.formatDate("20170416"));
        // anything after the eighth character is dropped
        assertEquals("2017-04-16", DateUtil.formatDate("201704160830"));
    }

    @Test
    public void shortOrMissingDateComesBackUnchanged() {
        assertEquals("201704", DateUtil.formatDate("201704"));
        assertNull(DateUtil.formatDate(null));
    }
}
