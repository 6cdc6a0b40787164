package com.zaldara.mbp.milenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaldara.mbp.AppResources;
import com.zaldara.mbp.order.refund.vo.RefundDetail;
import com.zaldara.mbp.order.refund.vo.RefundSegment;
import com.zaldara.mbp.order.refund.vo.RefundTicket;
import com.zaldara.mbp.service.data.Airport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

/**
 * Mileage refund: each ticket row names the cities of its own segment; a tap on a ticket is first
 * logged, natively.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class RefundSelectSegmentActivityTest {

    @After
    public void forgetTheAirports() {
        ReflectionHelpers.setStaticField(Airport.class, "airports", null);
    }

    @Test
    public void aTicketRowShowsItsSegmentAndATapStopsAtTheNativeLog() throws Exception {
        RefundDetail detail = new RefundDetail();
        detail.segList.add(segment("1", "QQA", "QQB"));
        detail.segList.add(segment("2", "QQB", "QQC"));
        RefundTicket ticket = new RefundTicket();
        ticket.segOrder = "2";
        ticket.isRefundable = true;
        detail.ticketList.add(ticket);

        Activity context = Robolectric.buildActivity(Activity.class).get();
        Class<?> adapterClass = Class.forName(RefundSelectSegmentActivity.class.getName() + "$SegmentAdapter");
        // The airport table is read natively (DbManager.getDb); an empty cache stands in, so a city
        // is shown by its code.
        ReflectionHelpers.setStaticField(Airport.class, "airports", new ArrayList<Airport>());
        Constructor<?> constructor = adapterClass.getDeclaredConstructor(Context.class, RefundDetail.class);
        constructor.setAccessible(true);
        View row = ((BaseAdapter) constructor.newInstance(context, detail)).getView(0, null, null);
        TextView cities = row.findViewById(AppResources.Id.order_refund_select_segment_adapter_depAndArr);
        assertEquals("QQB - QQC", cities.getText().toString());

        // A tap is first logged, natively; the class is final and its base screen attaches
        // natively, so it is made but not started, and onCreate's native e() gives it its refund.
        RefundSelectSegmentActivity activity = new RefundSelectSegmentActivity();
        ReflectionHelpers.setField(activity, "refundDetail", detail);
        try {
            activity.iclSegment(null, new FrameLayout(context), 0, 0);
            fail("the tap's event log is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("StatsLogger.a"));
        }
        assertFalse(ticket.isSelected);
    }

    private static RefundSegment segment(String segOrder, String depCode, String arrCode) {
        RefundSegment segment = new RefundSegment();
        segment.segOrder = segOrder;
        segment.depCode = depCode;
        segment.arrCode = arrCode;
        return segment;
    }
}
