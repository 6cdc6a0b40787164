/*
 * Drives the delay card's order action twice with the refund and new order-change switches both
 * on. The first call starts the order detail screen with the flight's order number. Once the
 * locale is Chinese, the same call goes instead to a native refund navigation method and fails
 * with its signature.
 */
package com.zaldara.mbp.schedule.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.zaldara.mbp.service.SwitchConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class FlightDelayCardTest {

    @Test
    public void theDelayCardOpensTheOrderUnlessTheRefundFlowRunsOnAChineseDevice() throws Exception {
        // setup() brings the activity to resumed, and its shadow records every intent started
        // through it; this is where the card's screen start is read back.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the card's constructor stops at a native step, so it is made without it
        FlightDelayCard card = (FlightDelayCard) ((Unsafe) ReflectionHelpers.getStaticField(Unsafe.class, "theUnsafe")).allocateInstance(FlightDelayCard.class);
        // The skipped constructor leaves View.mContext unset, so the page is written in directly
        // to serve as the card's context.
        ReflectionHelpers.setField(View.class, card, "mContext", page);
        ScheduleFlight flight = new ScheduleFlight();
        flight.setOrderNo("CZ0001");
        // The orderNo extra in the started intent is taken from this flight, so the field has to
        // be set by hand on the bare card.
        ReflectionHelpers.setField(card, "flight", flight);
        // Both switches stay on for the whole test, so only the locale differs between the two
        // calls and decides which path the card takes.
        SwitchConfig.put("CSMBP_REFUND", true);
        SwitchConfig.put("CSMBP_ORDER_CHANGE_NEW", true);

        card.openOrderDetail(null);
        Intent order = shadowOf(page).getNextStartedActivity();
        assertEquals("com.zaldara.mbp.order.neworder.activity.OrderDetailActivity", order.getComponent().getClassName());
        assertEquals("CZ0001", order.getStringExtra("orderNo"));

        // Changing the qualifiers to zh is the only change, and it moves the second call onto the
        // refund path.
        RuntimeEnvironment.setQualifiers("zh");
        assertTrue(assertThrows(UnsatisfiedLinkError.class, () -> card.openOrderDetail(null)).getMessage()
                .contains("RefundNavigator.a(android.content.Context, java.lang.String, java.lang.String, java.lang.String)"));
    }
}
