/*
 * Builds a ChangeRefundRecordActivity without creating it and calls its two record openers by
 * reflection. The refund opener must start RefundRecordDetailActivity carrying the record. The
 * change opener must reach TemplateUtils.extractValue, where an UnsatisfiedLinkError ends that
 * path. The nested subclass is what gets built, so attaching it never enters the inherited
 * attachBaseContext.
 */
package com.zaldara.mbp.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.mbp.source.schedule.vo.RefundRecordDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Change and refund records of a ticket: a refund record opens the refund record page with the
 * record; a change record first reads the server date from the reply, which is native.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class ChangeRefundRecordActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedChangeRefundRecordActivity extends ChangeRefundRecordActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // Setting ContextWrapper's mBase directly, without calling super, gives the activity a
            // base context while the inherited attachBaseContext never runs.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void aRefundRecordOpensTheRefundRecordPageAndAChangeRecordReadsTheServerDateNatively() {
        // get() without create() means onCreate never runs, so only methods that need no layout
        // can be called.
        ChangeRefundRecordActivity page = Robolectric.buildActivity(AttachedChangeRefundRecordActivity.class).get();
        RefundRecordDetail record = new RefundRecordDetail();
        record.refundNo = "R-1";
        // The method is looked up with a single Object parameter, so the record is passed typed as
        // Object.
        ReflectionHelpers.callInstanceMethod(page, "openRefundRecordDetail",
                ReflectionHelpers.ClassParameter.from(Object.class, record));

        // Takes the next recorded start off the shadow's queue; a null here would mean nothing was
        // started.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals("com.zaldara.mbp.order.refund.RefundRecordDetailActivity", started.getComponent().getClassName());
        assertEquals("R-1", ((RefundRecordDetail) started.getSerializableExtra("RefundDetail")).refundNo);

        try {
            ReflectionHelpers.callInstanceMethod(page, "openChangeRecord",
                    ReflectionHelpers.ClassParameter.from(Object.class, "{\"changeNo\":\"C-1\"}"));
            // fail marks a normal return. The catch accepts an UnsatisfiedLinkError only if its
            // message names TemplateUtils.extractValue, so a different native method failing first
            // still fails the test.
            fail("reading the server date is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("TemplateUtils.extractValue"));
        }
    }
}
