/*
 * Tests ChangeReasonActivity.submitDetail, which merges the order in baseInfo and the reason in
 * selectedReason into a fetched ChangeOrderDetailInfo and then opens ChangeSelectActivity.
 * reasonScreen builds an uncreated subclass with a Java attachBaseContext and sets those two
 * fields by reflection. The first test walks a one-segment order through to the started intent.
 * The second uses two segments to show that fares are paired by list position before the segments
 * are sorted by time, and the sort is where it throws.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeOrderDetailInfo;
import com.zaldara.mbp.order.neworder.change.mytrip.bean.ChangeSegment;
import com.zaldara.mbp.service.order.vo.OrderDetailBaseInfo;
import com.zaldara.mbp.service.order.vo.OrderDetailSegInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Change of a ticket, reason step: the fetched change detail is merged with the order and segment
 * selection opens. Started for real the screen stops at the native attachBaseContext.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class ChangeReasonActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedChangeReasonActivity extends ChangeReasonActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // Writes ContextWrapper's mBase without calling super, so building the subclass never
            // enters the inherited attachBaseContext.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * The adult fare and the code-share text vary by test; the child fare "600" and infant fare
     * "120" are the same for every segment.
     */
    private static OrderDetailSegInfo orderSegment(String adultPrice, String isCodeShare) {
        OrderDetailSegInfo seg = new OrderDetailSegInfo();
        seg.adultPrice = adultPrice;
        seg.childPrice = "600";
        seg.infantPrice = "120";
        seg.isCodeShare = isCodeShare;
        return seg;
    }

    private static ChangeSegment changeSegment(String depTime) {
        ChangeSegment seg = new ChangeSegment();
        seg.depTime = depTime;
        return seg;
    }

    /**
     * baseInfo and selectedReason are the two inputs submitDetail merges; they are set by
     * reflection on a screen that is built but never created.
     */
    private static ChangeReasonActivity reasonScreen(OrderDetailBaseInfo order) {
        ChangeReasonActivity activity = Robolectric.buildActivity(AttachedChangeReasonActivity.class).get();
        ReflectionHelpers.setField(activity, "baseInfo", order);
        ReflectionHelpers.setField(activity, "selectedReason", "flight changed");
        return activity;
    }

    @Test
    public void theChangeDetailTakesTheOrdersFaresAndOpensSegmentSelection() {
        try {
            // The unmodified class is created to show that a real start throws at
            // attachBaseContext.
            Robolectric.buildActivity(ChangeReasonActivity.class).create();
            fail("BaseActivity.attachBaseContext is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attachBaseContext"));
        }

        OrderDetailBaseInfo order = new OrderDetailBaseInfo();
        order.orderno = "800123";
        order.orderPayDate = "2026-12-01 10:00";
        order.campaignscriptid = "15";
        // The code-share text is upper-case "TRUE"; the assertions below expect it to be read as
        // true.
        order.seginfoList.add(orderSegment("1200", "TRUE"));
        ChangeReasonActivity activity = reasonScreen(order);
        ChangeOrderDetailInfo detail = new ChangeOrderDetailInfo();
        ChangeSegment segment = changeSegment("2026-12-20 0930");
        detail.segmentList.add(segment);

        // A single segment gives a time sort nothing to compare, so unlike the second test this
        // call does not stop at SegmentTimeComparator.compare and goes on to start
        // ChangeSelectActivity.
        activity.submitDetail(detail);

        assertEquals("800123", detail.orderNo);
        assertEquals("flight changed", detail.changeReason);
        assertEquals("15", detail.campaignscriptid);
        // The change segment takes the order segment's fares: adult "1200" and the fixed child
        // "600".
        assertEquals("1200", segment.adultPrice);
        assertEquals("600", segment.childPrice);
        assertTrue(segment.isCodeShare);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangeSelectActivity.class.getName(), started.getComponent().getClassName());
        // assertSame compares the classes, so the extra must be exactly ChangeOrderDetailInfo and
        // not a subclass.
        assertSame(ChangeOrderDetailInfo.class, started.getSerializableExtra("changeOrderDetailInfo").getClass());
    }

    @Test
    public void faresArePairedByPositionBeforeTheNativeTimeSort() {
        OrderDetailBaseInfo order = new OrderDetailBaseInfo();
        order.seginfoList.add(orderSegment("1200", "false"));
        order.seginfoList.add(orderSegment("800", "true"));
        ChangeReasonActivity activity = reasonScreen(order);
        ChangeOrderDetailInfo detail = new ChangeOrderDetailInfo();
        // later is added first and earlier second, the reverse of departure order, so a time sort
        // would have to swap them.
        ChangeSegment later = changeSegment("2026-12-24 1800");
        ChangeSegment earlier = changeSegment("2026-12-20 0930");
        detail.segmentList.add(later);
        detail.segmentList.add(earlier);
        try {
            activity.submitDetail(detail);
            fail("SegmentTimeComparator.compare is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("SegmentTimeComparator.compare"));
        }
        // After the throw, later (index 0) holds the first order segment's "1200"/false and
        // earlier (index 1) the second's "800"/true. This shows the fares were copied by position
        // before the comparator ran.
        assertEquals("1200", later.adultPrice);
        assertEquals(false, later.isCodeShare);
        assertEquals("800", earlier.adultPrice);
        assertEquals(true, earlier.isCodeShare);
    }
}
