/*
 * Calls PayForAnotherActivityNew.handleResult with raw reply strings. It then checks three things:
 * the PayForAnother shared preferences under the order number, the pay button and warning label
 * found through the injected AQuery, and the payEnabled field. A "URL:" reply throws at its first
 * native call, so the test checks only that nothing was stored. A "NUM:" reply is stored and
 * drives the button and warning.
 */
package com.zaldara.mbp.pay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.zaldara.mbp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Pay for someone else: a "URL:" reply goes to the WeChat share, which starts with its native
 * event log and keeps nothing; a "NUM:" reply is kept for the order, and a count of 0 stops
 * further requests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class PayForAnotherActivityNewTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedPayForAnotherActivity extends PayForAnotherActivityNew {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    private static PayForAnotherActivityNew page() {
        // orderNo is the key the reply is stored under; price is set alongside it.
        PayForAnotherActivityNew activity = Robolectric.buildActivity(AttachedPayForAnotherActivity.class).get();
        ReflectionHelpers.setField(activity, "orderNo", "ORD-8");
        ReflectionHelpers.setField(activity, "price", "880");
        return activity;
    }

    @Test
    public void aLinkReplyGoesToTheShareWhoseEventLogIsNative() {
        PayForAnotherActivityNew activity = page();
        try {
            activity.handleResult("URL:https://pay.invalid/p/ORD-8");
            fail("the share's event log is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("StatsLogger"));
        }
        // Reading with a default of "" shows that no value was written for ORD-8, even though the
        // handler ran up to its native step.
        assertEquals("", activity.getSharedPreferences("PayForAnother", Context.MODE_PRIVATE).getString("ORD-8", ""));
    }

    @Test
    public void aCountOfZeroIsKeptForTheOrderAndDisablesThePayButton() {
        PayForAnotherActivityNew activity = page();
        // The handler finds both views by id through AQuery, so a bare root holding just these two
        // ids is enough.
        FrameLayout root = new FrameLayout(activity);
        Button pay = new Button(activity);
        pay.setId(R.id.activity_pay_for_another_btn);
        // A pay button disabled by the running countdown skips the native finish dialog.
        pay.setEnabled(false);
        TextView warning = new TextView(activity);
        warning.setId(R.id.activity_pay_for_another_tv_warning);
        warning.setVisibility(View.GONE);
        root.addView(pay);
        root.addView(warning);
        // The handler's view lookups go through this AQuery, so its root decides which views it
        // can find.
        ReflectionHelpers.setField(activity, "aq", new AQuery(root));

        // Example: this reply carries a count of 0 and, after "WARNING:", the text "limit
        // reached", which the label shows.
        activity.handleResult("NUM:0;WARNING:limit reached");

        assertFalse(pay.isEnabled());
        assertEquals(activity.getString(R.string.SYC_0090), pay.getText().toString());
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertEquals("limit reached", warning.getText().toString());
        // The whole reply string is stored, prefix and warning included, not just the count.
        assertEquals("NUM:0;WARNING:limit reached",
                activity.getSharedPreferences("PayForAnother", Context.MODE_PRIVATE).getString("ORD-8", ""));
        // The reflective read returns a Boolean, which is unboxed before it is negated.
        assertTrue(!(Boolean) ReflectionHelpers.getField(activity, "payEnabled"));
    }
}
