/*
 * Feeds JSON text to the static parseChangeRecord, which returns an Object. A full reply yields a
 * ChangeRecordDetail with its fields and nested segments filled. Empty, null and truncated text
 * each yield null rather than an exception.
 */
package com.zaldara.mbp.service.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldara.mbp.service.order.vo.ChangeRecordDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The change record reply: read into the record the record screens use; no reply gives no record. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class MemberRecordQueryTest {

    @Test
    public void aChangeRecordReplyGivesTheRecordWithItsTimesAndSegments() {
        // The times are kept as the reply's own strings, and segments become a list whose entries
        // keep their old departure and arrival ports.
        Object record = MemberRecordQuery.parseChangeRecord("{\"changeNo\":\"C-1\",\"orderNo\":\"O-9\","
                + "\"createTime\":\"2026-12-01 10:00:00\",\"dealTime\":\"2026-12-01 10:05:00\","
                + "\"segments\":[{\"segOrder\":\"1\",\"oldDepPort\":\"CAN\",\"oldArrPort\":\"PEK\"}]}");
        assertTrue(record instanceof ChangeRecordDetail);
        ChangeRecordDetail detail = (ChangeRecordDetail) record;
        assertEquals("C-1", detail.changeNo);
        assertEquals("2026-12-01 10:05:00", detail.dealTime);
        assertEquals("CAN", detail.segments.get(0).oldDepPort);
    }

    @Test
    public void anEmptyOrUnreadableReplyGivesNoRecord() {
        assertNull(MemberRecordQuery.parseChangeRecord(""));
        assertNull(MemberRecordQuery.parseChangeRecord(null));
        // A reply cut off mid-value is treated like no reply: null comes back and nothing is
        // thrown.
        assertNull(MemberRecordQuery.parseChangeRecord("{\"changeNo\":"));
    }
}
