/*
 * Checks the two link handlers of VersionActivity. onUpdateClick starts a page whose "url" extra
 * is the cookie policy string, and onAboutClick starts one with the privacy policy string. The
 * test subclass replaces the native attachBaseContext with a direct mBase assignment, so
 * Robolectric can build the activity and resources can be resolved.
 */
package com.zaldara.mbp.mine;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.zaldara.mbp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Version screen: its two links open the agreement and the privacy policy pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class VersionActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedVersionActivity extends VersionActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // getString in the assertions resolves R.string values through this base context.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void theTwoLinksOpenTheirPolicyPages() {
        VersionActivity activity = Robolectric.buildActivity(AttachedVersionActivity.class).get();

        // Each handler is called with a null View.
        activity.onUpdateClick(null);
        // Each getNextStartedActivity call takes the oldest intent not yet read, so the two reads
        // follow the two clicks in order.
        Intent agreement = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.personal_URL_APP_COOKIE_POLICY), agreement.getStringExtra("url"));

        activity.onAboutClick(null);
        Intent privacy = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.personal_URL_APP_PRIVACY_POLICY), privacy.getStringExtra("url"));
    }
}
