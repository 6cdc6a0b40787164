/*
 * Runs three PaySuccessActivity handlers on an activity created without onCreate, with a
 * PaySuccessVo injected as paySuccessVo and any views a handler touches supplied by the test.
 * relayOrderDetailResult parses an order-detail JSON string and writes the price text before its
 * native set-up call. relayShouldRetrySeatBook compares the try count with a limit that depends on
 * isLightMark. When it stops, it resets the content view and changes the bottom view's visibility.
 * Native calls surface as UnsatisfiedLinkError, which the tests catch and match by the name in the
 * message.
 */
package com.zaldara.mbp.pay.done;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zaldara.mbp.R;
import com.zaldara.mbp.pay.bean.PaySuccessVo;
import com.zaldara.mbp.pay.done.view.PaySuccessContentView;
import com.zaldara.mbp.pay.done.vo.SeatAutoBookResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Payment done: the loaded order detail gives the paid total (mileage plus cash) before the native
 * page set-up; the automatic seat reservation is retried up to a limit that light-mark orders raise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class PaySuccessActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedPaySuccessActivity extends PaySuccessActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * amount is the cash part of the shown price; isLightMark selects the retry limit.
     */
    private PaySuccessActivity page(boolean lightMark) {
        PaySuccessActivity activity = Robolectric.buildActivity(AttachedPaySuccessActivity.class).get();
        PaySuccessVo vo = new PaySuccessVo();
        vo.orderNo = "ORD-9";
        vo.amount = "300.00";
        vo.isLightMark = lightMark;
        ReflectionHelpers.setField(activity, "paySuccessVo", vo);
        return activity;
    }

    @Test
    public void theOrderDetailGivesThePaidTotalThenTheNativeSetUpRuns() {
        PaySuccessActivity activity = page(false);
        TextView priceText = new TextView(activity);
        ReflectionHelpers.setField(activity, "priceText", priceText);
        // Example: totalmileage 12000 and amount "300.00" give the mileage label, 12000, the unit
        // label, then "+¥300"; the ".00" does not appear.
        String detail = "{\"orderno\":\"ORD-9\",\"totalmileage\":\"12000\","
                + "\"seginfoList\":[{\"flightNo\":\"CZ3101\"}],\"psginfoList\":[]}";
        try {
            activity.relayOrderDetailResult(detail);
            fail("the page set-up after the price is native");
        } catch (UnsatisfiedLinkError expected) {
            // The error must name PaySuccessActivity.A(), so the price text asserted below was
            // written before that call.
            assertTrue(expected.getMessage(), expected.getMessage().contains("PaySuccessActivity.A()"));
        }
        assertEquals(activity.getString(R.string.pay_DZY_010) + "12000" + activity.getString(R.string.A0108) + "+¥300",
                priceText.getText().toString());
    }

    @Test
    public void aRegularOrderStopsReservingSeatsAtTheThirdTryAndALightMarkOrderAtTheFifth() {
        PaySuccessActivity regular = withViews(page(false));
        PaySuccessContentView content = ReflectionHelpers.getField(regular, "contentView");
        // A regular order's limit is 3: try 2 retries and try 3 stops.
        assertTrue(regular.relayShouldRetrySeatBook(new SeatAutoBookResponse(), 2));
        assertFalse(regular.relayShouldRetrySeatBook(new SeatAutoBookResponse(), 3));
        // Stopping resets the content view: the START state and status 9 set in withViews become
        // STOP and 0.
        assertEquals("STOP", content.getAnimationState());
        assertEquals(0, content.getAutoSeatStatus());
        // For a regular order, the bottom view that withViews left INVISIBLE becomes VISIBLE on
        // stop.
        assertEquals(View.VISIBLE, regular.findViewById(R.id.activity_pay_success_fly_bottom).getVisibility());

        PaySuccessActivity lightMark = withViews(page(true));
        // A light-mark order's limit is 5: try 4 retries and try 5 stops.
        assertTrue(lightMark.relayShouldRetrySeatBook(new SeatAutoBookResponse(), 4));
        assertFalse(lightMark.relayShouldRetrySeatBook(new SeatAutoBookResponse(), 5));
        // When a light-mark order stops, the bottom view is set to GONE rather than shown.
        assertEquals(View.GONE, lightMark.findViewById(R.id.activity_pay_success_fly_bottom).getVisibility());
    }

    @Test
    public void theItineraryTappedBeforeTheOrderDetailHasLoadedShowsTheTicketingAlert() {
        PaySuccessActivity activity = page(false);
        try {
            // The view argument is null, and no order detail has been loaded into this page before
            // the tap.
            activity.onItineraryClicked(null);
            fail("the alert dialog is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DialogFactory.a"));
        }
    }

    private static PaySuccessActivity withViews(PaySuccessActivity activity) {
        FrameLayout root = new FrameLayout(activity);
        View bottom = new View(activity);
        bottom.setId(R.id.activity_pay_success_fly_bottom);
        // INVISIBLE is neither end state, so VISIBLE or GONE afterwards shows the stop path ran.
        bottom.setVisibility(View.INVISIBLE);
        root.addView(bottom);
        // The activity's own setContentView is native; the window takes the views directly.
        activity.getWindow().setContentView(root);
        // The content view starts with non-default values, so the reset to STOP and 0 can be
        // observed.
        PaySuccessContentView content = new PaySuccessContentView(activity);
        content.setAnimationState("START");
        content.setAutoSeatStatus(9);
        ReflectionHelpers.setField(activity, "contentView", content);
        return activity;
    }
}
