/*
 * Checks RefundSelectSegmentActivity in three places. A real start must throw at
 * attachBaseContext. An UpCabinRefundTask run on a plain instance must throw at the query send.
 * compareTicket must order tickets by comparing segOrder as strings. Each throwing step is matched
 * by the method name in the UnsatisfiedLinkError message.
 */
package com.zaldara.mbp.order.refund;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.order.refund.vo.RefundTicket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Refund of selected tickets: the page stops at its native attachBaseContext when started; the
 * upgraded-cabin confirm submits the refund fee request, which stops at the native send.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class RefundSelectSegmentActivityTest {

    @Test
    public void confirmingAnUpgradedCabinRefundSendsTheFeeRequest() {
        try {
            Robolectric.buildActivity(RefundSelectSegmentActivity.class).create();
            fail("BaseActivity.attachBaseContext is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attachBaseContext"));
        }

        try {
            // The activity is made with new, not through Robolectric, so it is never attached, and
            // run() is called directly on the test thread.
            new UpCabinRefundTask(new RefundSelectSegmentActivity()).run();
            fail("BaseNetQuery sends natively");
        } catch (UnsatisfiedLinkError expected) {
            // The message must name BaseNetQuery.a, so a failure somewhere earlier would not pass.
            assertTrue(expected.getMessage(), expected.getMessage().contains("com.zaldara.mbp.base.net.BaseNetQuery.a"));
        }
    }

    /**
     * Builds a ticket with only segOrder set; every other field keeps its default.
     */
    private static RefundTicket ticket(String segOrder) {
        RefundTicket ticket = new RefundTicket();
        ticket.segOrder = segOrder;
        return ticket;
    }

    @Test
    public void ticketsSortBySegmentOrderAsText() {
        // The strings compare character by character: "1" comes before "2", and in the "10"/"9"
        // case '1' is compared with '9' first.
        assertTrue(RefundSelectSegmentActivity.compareTicket(ticket("1"), ticket("2")) < 0);
        assertTrue(RefundSelectSegmentActivity.compareTicket(ticket("2"), ticket("1")) > 0);
        // text order: "10" comes before "9"
        assertTrue(RefundSelectSegmentActivity.compareTicket(ticket("10"), ticket("9")) < 0);
    }
}
