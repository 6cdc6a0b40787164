/*
 * Drives BalancePayActivity.onPayResponse on an activity that Robolectric builds with get() only,
 * so no lifecycle method runs; the fields the handler reads are filled in by reflection. Each test
 * feeds a WalletResponse with a chosen respCode. It then checks one of two outcomes: the
 * UnsatisfiedLinkError naming the native step the handler reached, or the intent the shadow
 * recorded.
 */
package com.zaldara.mbp.pay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.mbp.pay.bean.PayOrderVo;
import com.zaldara.mbp.pay.wallet.WalletResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Pay an order from the wallet balance: a paid reply closes the page and hands the order to the
 * native order record; a declined reply, where no retry is offered, opens the failed-payment page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class BalancePayActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedBalancePayActivity extends BalancePayActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // mBase is declared on ContextWrapper, so the field is looked up there. Without a base
            // context, the activity's getString, startActivity and getSharedPreferences calls
            // would have nothing to delegate to.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    /**
     * The fields are set by name, so renaming payOrder, userId or orderNo in the activity breaks
     * these tests at run time, not at compile time.
     */
    private static BalancePayActivity page() {
        BalancePayActivity activity = Robolectric.buildActivity(AttachedBalancePayActivity.class).get();
        ReflectionHelpers.setField(activity, "payOrder", new PayOrderVo());
        ReflectionHelpers.setField(activity, "userId", "U3");
        ReflectionHelpers.setField(activity, "orderNo", "ORD-3");
        return activity;
    }

    /**
     * respMessage is fixed; only respCode changes between the two tests.
     */
    private static WalletResponse reply(String code) {
        WalletResponse response = new WalletResponse();
        response.respCode = code;
        response.respMessage = "declined";
        return response;
    }

    @Test
    public void aPaidReplyClosesThePageAndRecordsTheOrderNatively() {
        BalancePayActivity activity = page();
        try {
            // The test feeds "0000" and expects the paid path, which ends in a native call and so
            // throws instead of returning.
            activity.onPayResponse(reply("0000"));
            fail("the paid order is recorded by native code");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("submitOrder"));
        }
        // This holds only if the handler asks the page to finish before it reaches submitOrder,
        // because the error cuts the handler off there.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDeclinedReplyWithoutRetryOpensTheFailedPage() {
        BalancePayActivity activity = page();
        activity.onPayResponse(reply("E100"));
        // getNextStartedActivity takes the recorded intent off the shadow's queue; if no page was
        // opened it returns null and the next line throws NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.zaldara.mbp.pay.activity.PayFailedActivity", started.getComponent().getClassName());
        // The failed page's extras come from the userId and orderNo injected in page().
        assertEquals("U3", started.getStringExtra("userId"));
        assertEquals("ORD-3", started.getStringExtra("orderNo"));
    }
}
