package com.zaldara.mbp.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import com.zaldara.mbp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Binding a social login to a member card: a reply without member info only says so; a bind
 * request's reply reports the card, whose number is formatted natively.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class MingZhuMemberBindActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedMingZhuMemberBindActivity extends MingZhuMemberBindActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void aReplyWithoutMemberInfoOnlyTellsTheUser() {
        MingZhuMemberBindActivity activity = Robolectric.buildActivity(AttachedMingZhuMemberBindActivity.class).get();

        activity.onBindResult("{\"result\":\"N\"}");

        assertEquals(activity.getString(R.string.PERSONAL_XZW_0028), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aBindRequestReplyStopsAtTheNativeCardNumberFormat() {
        MingZhuMemberBindActivity activity = Robolectric.buildActivity(AttachedMingZhuMemberBindActivity.class).get();
        // onCreate (native extras) marks the bind request and finds the nickname view.
        ReflectionHelpers.setField(activity, "isBindRequest", true);
        activity.nickNameView = new TextView(activity);

        try {
            activity.onBindResult("{\"memberInfo\":{\"FFPCardno\":\"660000000001\"}}");
            fail("the card number is formatted natively");
        } catch (UnsatisfiedLinkError expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DateCompare.formatCardNo"));
        }
    }
}
