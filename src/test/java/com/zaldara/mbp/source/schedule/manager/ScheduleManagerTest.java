/*
 * Calls ScheduleManager.verify with an activity and a callback, then reads the intent it started.
 * Running the IntentRunnable carried in its callBack extra shows that success reaches the
 * callback's onSuccess.
 */
package com.zaldara.mbp.source.schedule.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.zaldara.common.objects.IntentRunnable;
import com.zaldara.mbp.authentication.activity.CertificationActivity;
import com.zaldara.mbp.source.schedule.helper.ScheduleCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Member authentication: verify opens the certification page, whose completion callBack tells
 * the caller of the success.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class ScheduleManagerTest {

    @Test
    public void verifyOpensCertificationAndItsCallbackReportsSuccess() {
        // No setup() is needed, because the shadow records startActivity even on an activity that
        // is only built.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A one-element array lets the anonymous callback set a flag the test can read, since
        // captured locals must be effectively final.
        boolean[] passed = new boolean[1];

        ScheduleManager.getInstance().verify(activity, new ScheduleCallback() {
            @Override
            public void onSuccess() {
                passed[0] = true;
            }

            @Override
            public void b() {
            }
        });

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(CertificationActivity.class.getName(), started.getComponent().getClassName());
        ((IntentRunnable) started.getSerializableExtra("callBack")).run(activity);
        assertTrue(passed[0]);
    }
}
