/*
 * Drives MoreQueryOrderActivity in two ways. Building the real class must throw at
 * BaseActivity.attachBaseContext. A subclass with a Java attachBaseContext is built, given one
 * order group and tapped at row 0, and the tap must throw at UserPrefs.getString. Each step passes
 * only when the UnsatisfiedLinkError message names the expected method.
 */
package com.zaldara.mbp.order.mytrip.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.order.OrderResource;
import com.zaldara.mbp.order.mytrip.model.AlipayViewClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The more-orders list of the order query: started for real it stops at the native
 * attachBaseContext; its row tap reads the signed-in user natively before routing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class MoreQueryOrderActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedMoreQueryOrderActivity extends MoreQueryOrderActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // Writes the base context into ContextWrapper's mBase and skips super, so building
            // this subclass does not enter the inherited attachBaseContext.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * Builds one order whose number, status and ticket status come from the caller; ticket flag
     * "F", order flag "OF" and passenger "ZHANG/SAN" are the same for every order.
     */
    private static AlipayViewClickListener order(String orderNo, String status, String ticketStatus) {
        AlipayViewClickListener item = new AlipayViewClickListener();
        item.setOrderNo(orderNo);
        item.setStatus(status);
        item.setTicketStatus(ticketStatus);
        item.setTicketFlag("F");
        item.orderFlag = "OF";
        item.passengerName = "ZHANG/SAN";
        return item;
    }

    /** Taps row 0 of a list holding item; the row shows ticketNo. */
    private static void tap(AlipayViewClickListener item, String ticketNo) {
        // Built but not created: orderGroups and itemClickListener are set and used directly, with
        // no onCreate run.
        MoreQueryOrderActivity activity = Robolectric.buildActivity(AttachedMoreQueryOrderActivity.class).get();
        List<List<AlipayViewClickListener>> groups = new ArrayList<>();
        ArrayList<AlipayViewClickListener> group = new ArrayList<>();
        group.add(item);
        groups.add(group);
        // One group holding one item, so position 0 maps to that item.
        activity.orderGroups = groups;
        LinearLayout row = new LinearLayout(activity);
        TextView ticketNoView = new TextView(activity);
        // The row carries a TextView under adapter_more_order_tv_ticket_no, so a listener that
        // reads the ticket number from the tapped view finds it; the parent passed is null and the
        // id is 0.
        ticketNoView.setId(OrderResource.id.adapter_more_order_tv_ticket_no);
        ticketNoView.setText(ticketNo);
        row.addView(ticketNoView);
        activity.itemClickListener.onItemClick(null, row, 0, 0);
    }

    @Test
    public void theListStartsAndTapsUntilTheirFirstNativeStep() {
        try {
            Robolectric.buildActivity(MoreQueryOrderActivity.class).create();
            fail("BaseActivity.attachBaseContext is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("attachBaseContext"));
        }
        try {
            // The ticket number keeps its surrounding spaces as row text. The tap fails at
            // UserPrefs.getString, so nothing is checked about where it would route.
            tap(order("800123", "0", "C"), " 784-2100000001 ");
            fail("UserPrefs.getString is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("UserPrefs.getString"));
        }
    }
}
