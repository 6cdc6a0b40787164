package com.zaldara.mbp.member.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * E-member authentication: a tap on certify first checks for a repeated tap, natively, before the
 * identity check starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class MemberAuthenticationActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedMemberAuthenticationActivity extends MemberAuthenticationActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void certifyingStopsAtTheNativeRepeatedTapCheck() {
        MemberAuthenticationActivity activity = Robolectric.buildActivity(AttachedMemberAuthenticationActivity.class).get();
        try {
            activity.onCertificationClick(null);
            fail("the repeated-tap check is native");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("IntegerValidator.a"));
        }
    }
}
