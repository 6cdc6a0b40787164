/*
 * Builds a fresh WorldPayActivity for each case, injects the request, payVo and isYxf fields,
 * feeds a WorldPayResponse with a code and a message, and returns the intent the shadow recorded.
 * The two tests differ only in msg. With code "3D", an empty message is what separates the
 * authentication page from the failed-payment page.
 */
package com.zaldara.mbp.pay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.pay.bean.WorldPayAuthVo;
import com.zaldara.mbp.pay.bean.WorldPayRequest;
import com.zaldara.mbp.pay.bean.WorldPayResponse;
import com.zaldara.mbp.pay.bean.WorldPayVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Pay an order with WorldPay: a "3D" reply with a message goes on to the card authentication page
 * carrying that message; a "3D" reply without one counts as a failed payment.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class WorldPayActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedWorldPayActivity extends WorldPayActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * Returns null if the handler opens no page; callers dereference it at once, so that case
     * fails with NullPointerException.
     */
    private static Intent reply(String code, String msg) {
        WorldPayActivity activity = Robolectric.buildActivity(AttachedWorldPayActivity.class).get();
        WorldPayRequest request = new WorldPayRequest();
        request.orderNo = "ORD-7";
        request.userId = "U7";
        request.amount = "1200";
        WorldPayVo payVo = new WorldPayVo();
        payVo.langType = "02";
        payVo.payOrderVo = new PayOrderVo();
        ReflectionHelpers.setField(activity, "request", request);
        ReflectionHelpers.setField(activity, "payVo", payVo);
        // isYxf set to true is expected to come back as the isYXF boolean extra.
        ReflectionHelpers.setField(activity, "isYxf", true);

        WorldPayResponse response = new WorldPayResponse();
        response.code = code;
        response.msg = msg;
        activity.onPayResponse(response);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aThreeDSecureReplyOpensTheAuthenticationPageWithTheServersPage() {
        Intent started = reply("3D", "<form>acs</form>");
        assertEquals("com.zaldara.mbp.launcher.hybrid.module.WorldPayAuthActivity", started.getComponent().getClassName());
        // The vo extra is a Serializable WorldPayAuthVo carrying the reply's msg as content, plus
        // the order number from the request.
        WorldPayAuthVo vo = (WorldPayAuthVo) started.getSerializableExtra("vo");
        assertEquals("<form>acs</form>", vo.content);
        assertEquals("ORD-7", vo.orderNo);
        // isInter is expected to be true on this path.
        assertTrue(vo.isInter);
        assertTrue(started.getBooleanExtra("isYXF", false));
    }

    @Test
    public void aThreeDSecureReplyWithoutAPageIsAFailedPayment() {
        // Only the message is emptied, and that alone turns the "3D" reply into a failed payment.
        Intent started = reply("3D", "");
        assertEquals("com.zaldara.mbp.pay.activity.PayFailedActivity", started.getComponent().getClassName());
        assertEquals("ORD-7", started.getStringExtra("orderNo"));
    }
}
