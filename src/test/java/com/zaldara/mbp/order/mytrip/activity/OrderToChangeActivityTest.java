/*
 * Checks where a tap in OrderToChangeActivity's order list leads. tap builds an uncreated subclass
 * with a Java attachBaseContext, sets refundFlag and a one-item orderList, fires itemClickListener
 * at position 0, and returns the intent the shadow recorded. Both tests expect OrderDetailActivity
 * with orderNo "800123", and only the refund-flag case carries openType "FromRefund".
 */
package com.zaldara.mbp.order.mytrip.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.order.mytrip.model.AlipayViewClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

/**
 * The orders of a ticket to change or refund: a tap opens the order detail; the refund list marks
 * the detail as opened from a refund.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class OrderToChangeActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedOrderToChangeActivity extends OrderToChangeActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // Sets ContextWrapper's mBase directly and skips super, so the inherited
            // attachBaseContext is never entered while the activity is built.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * The tap passes a null parent and a null view with position 0 and id 0, so the listener can
     * work only from the position and the activity's fields.
     */
    private static Intent tap(String refundFlag, String status) {
        OrderToChangeActivity activity = Robolectric.buildActivity(AttachedOrderToChangeActivity.class).get();
        activity.refundFlag = refundFlag;
        AlipayViewClickListener item = new AlipayViewClickListener();
        item.setOrderNo("800123");
        item.setStatus(status);
        ArrayList<AlipayViewClickListener> group = new ArrayList<>();
        group.add(item);
        // orderList holds groups of orders; one group of one item makes position 0 that item.
        activity.orderList = new ArrayList<>();
        activity.orderList.add(group);
        activity.itemClickListener.onItemClick(null, null, 0, 0);
        // Returns null if the tap started nothing, which would make the callers' getComponent()
        // throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aTapInTheRefundListOpensTheOrderDetailMarkedAsFromRefund() {
        Intent started = tap("Y", "0");
        assertEquals("com.zaldara.mbp.order.neworder.activity.OrderDetailActivity", started.getComponent().getClassName());
        assertEquals("800123", started.getStringExtra("orderNo"));
        assertEquals("FromRefund", started.getStringExtra("openType"));
    }

    @Test
    public void aTapInTheChangeListOpensTheOrderDetailWithoutMarker() {
        Intent started = tap("N", "1");
        assertEquals("com.zaldara.mbp.order.neworder.activity.OrderDetailActivity", started.getComponent().getClassName());
        assertEquals("800123", started.getStringExtra("orderNo"));
        // getStringExtra gives null for an absent key, so this checks that openType was not put at
        // all.
        assertNull(started.getStringExtra("openType"));
    }
}
