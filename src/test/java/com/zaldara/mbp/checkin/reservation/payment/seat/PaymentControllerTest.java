/*
 * Checks seat payment in two parts: the intent the payment route builds and the page it names, and
 * the controller's countdown math. Each controller test builds a plain set-up activity for the
 * controller's context. It feeds onQueryResult an order from order() and then reads the
 * countdown's starting value out of the private task by reflection. The tick test instead drives
 * dispatchMessage directly with a message whose arg1 carries milliseconds.
 */
package com.zaldara.mbp.checkin.reservation.payment.seat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Message;

import com.zaldara.common.router.Router;
import com.zaldara.mbp.checkin.reservation.payment.activity.SeatPaymentActivity;
import com.zaldara.mbp.source_checkin.ActivityIntents;
import com.zaldara.mbp.source_checkin.bean.OrderResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Seat payment (choose and pay for a seat): the payment route opens SeatPaymentActivity, and the
 * page's controller starts its 30-minute countdown from the order the server returns.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class PaymentControllerTest {

    /**
     * Builds the smallest order the controller reads. The second argument is stored as orderNo,
     * and the countdown test shows elapsed time is measured from createTime to that value;
     * totalFee sits in orderInfo.
     */
    private static OrderResponse order(String createTime, String serverTime, String totalFee) {
        OrderResponse response = new OrderResponse();
        response.orderNo = serverTime;
        response.orderDetail = new OrderResponse.OrderDetail();
        response.orderDetail.orderInfo = new OrderResponse.OrderInfo();
        response.orderDetail.orderInfo.createTime = createTime;
        response.orderDetail.orderInfo.totalFee = totalFee;
        return response;
    }

    /**
     * Reads remainingMillis from the controller's private countdownTask; both field names must
     * match the controller's, or the reflective read fails at run time.
     */
    private static int countdownStart(PaymentController controller) {
        Object task = ReflectionHelpers.getField(controller, "countdownTask");
        return ReflectionHelpers.getField(task, "remainingMillis");
    }

    @Test
    public void paymentRouteOpensTheSeatPaymentPageWhichStopsAtItsFirstNativeStep() throws Exception {
        Activity seatPage = Robolectric.buildActivity(Activity.class).setup().get();
        // The six route arguments become intent extras; only the second is checked here, and it
        // arrives under payMoney.
        Router.create(ActivityIntents.SeatPaymentIntent.class, seatPage)
                .with("PNR123", "120.00", "GO1", "U1", "ZHANG/SAN", "1").start();
        Intent intent = shadowOf(seatPage).getNextStartedActivity();
        assertEquals(SeatPaymentActivity.class, Class.forName(intent.getComponent().getClassName()));
        assertEquals("120.00", intent.getStringExtra("payMoney"));

        try {
            // create() fails in attachBaseContext, so the page is shown to be launchable by its
            // class name but none of its own setup runs in this test.
            Robolectric.buildActivity(SeatPaymentActivity.class, intent).create();
            fail("the page's start is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("attachBaseContext"));
        }
    }

    @Test
    public void countdownStartsFromTheOrderCreationAndTheServerFeeReplacesTheGivenOne() {
        PaymentController controller = new PaymentController(Robolectric.buildActivity(Activity.class).setup().get());

        // Ten o'clock creation against five past server time leaves 1,801,000 − 300,000 =
        // 1,501,000 ms as the starting value.
        controller.onQueryResult(order("2026-12-16T10:00:00", "2026-12-16 10:05:00", "88"));

        // five minutes gone: 30:01 less 5:00
        assertEquals(30 * 60 * 1000 + 1000 - 5 * 60 * 1000, countdownStart(controller));
        // The fee in the order, 88, overwrites whatever fee the controller held before.
        assertEquals("88", ReflectionHelpers.getField(controller, "totalFee"));
    }

    @Test
    public void anOrderWithoutItsInfoOrAnUnreadableTimeGetsTheFullCountdown() {
        PaymentController controller = new PaymentController(Robolectric.buildActivity(Activity.class).setup().get());

        // With orderInfo set to null there is no creation time, so the start falls back to the
        // full 1,801,000 ms.
        OrderResponse noInfo = order(null, null, null);
        noInfo.orderDetail.orderInfo = null;
        controller.onQueryResult(noInfo);
        assertEquals(30 * 60 * 1000 + 1000, countdownStart(controller));

        // A server time that does not parse also yields the full value instead of an exception;
        // the same controller is reused, so this call overwrites the earlier value.
        controller.onQueryResult(order("2026-12-16T10:00:00", "not a time", "88"));
        assertEquals(30 * 60 * 1000 + 1000, countdownStart(controller));
    }

    @Test
    public void aTickIsClampedToThirtyMinutesAndOneSecond() {
        PaymentController controller = new PaymentController(Robolectric.buildActivity(Activity.class).setup().get());
        // countdownText is a format pattern, and each tick fills its %s with mm:ss.
        controller.countdownText = "left %s";

        // arg1 carries the remaining milliseconds: 2,400,000 ms is over the cap, so the display
        // shows 30:01, which is the 1,801,000 ms limit.
        Message tick = Message.obtain(null, 1, 40 * 60 * 1000, 0);
        assertTrue(controller.dispatchMessage(tick));
        assertEquals("left 30:01", controller.countdownDisplay.get().toString());

        // 90,000 ms is under the cap and shows unchanged as 01:30.
        controller.dispatchMessage(Message.obtain(null, 1, 90 * 1000, 0));
        assertEquals("left 01:30", controller.countdownDisplay.get().toString());
    }
}
