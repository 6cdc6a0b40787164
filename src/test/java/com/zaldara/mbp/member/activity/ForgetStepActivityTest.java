package com.zaldara.mbp.member.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Forgotten password: a check answered "Y" goes on to the reset step with the card content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class ForgetStepActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedForgetStepActivity extends ForgetStepActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void aPassedCheckOpensTheResetStepWithTheCard() {
        ForgetStepActivity activity = Robolectric.buildActivity(AttachedForgetStepActivity.class).get();
        // onCreate keeps the card content of its intent here.
        ReflectionHelpers.setField(activity, "cardContent", "1234567890");

        activity.handleCheckResult("<RESPONSE><RESULT>Y</RESULT><MESSAGE></MESSAGE></RESPONSE>");

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1234567890", started.getStringExtra("cardContent"));
    }
}
