/*
 * Starts LivenessActivity with the extras from accessModeIntent and checks two launches. In a
 * successful access-mode check, the activity lays out one step marker per motion, prompts the
 * first motion and returns RESULT_CANCEL when the return button is pressed. When init has failed,
 * the activity finishes at once with RESULT_ERROR and passes the server's code and description as
 * extras.
 */
package com.unionpay.liveness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unionpay.liveness.R;
import com.unionpay.liveness.constants.UPConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LivenessActivityTest {

    /** The extras UPLivenessHelper.startUPLiveness puts for an access-mode check. */
    private static Intent accessModeIntent(String sequence) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivenessActivity.class);
        intent.putExtra(LivenessActivity.EXTRA_MOTION_SEQUENCE, sequence);
        intent.putExtra(LivenessActivity.OUTTYPE, "multiImg");
        intent.putExtra(LivenessActivity.ACCESS_MODE, true);
        intent.putExtra(LivenessActivity.SOUND_NOTICE, false);
        intent.putExtra(LivenessActivity.IS_INIT, true);
        intent.putExtra(LivenessActivity.CONFIG_ENV, 2);
        return intent;
    }

    @Test
    public void accessModeCheckShowsTheStepsPromptsTheFirstMotionAndReturnsCancel() {
        ActivityController<LivenessActivity> controller =
                Robolectric.buildActivity(LivenessActivity.class, accessModeIntent("BLINK NOD MOUTH ")).setup();
        // Idles the main looper so work posted during setup is done before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        LivenessActivity activity = controller.get();

        ViewGroup steps = activity.findViewById(R.id.viewGroup);
        assertEquals("3 circles with 2 lines between", 5, steps.getChildCount());
        TextView prompt = activity.findViewById(R.id.tv_notice_current_motion);
        // The prompt names the first motion in the sequence, BLINK.
        assertEquals(activity.getString(R.string.up_liveness_note_blink), prompt.getText().toString());

        activity.findViewById(R.id.up_liveness_return_btn).performClick();
        assertEquals(UPConstants.RESULT_CANCEL, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedInitReturnsTheServerCodeAndMessage() {
        Intent intent = accessModeIntent("BLINK ");
        intent.putExtra(LivenessActivity.IS_INIT, false);
        intent.putExtra(LivenessActivity.INIT_E_CODE, "19");
        intent.putExtra(LivenessActivity.INIT_E_DESC, "tn expired");
        // Only create() is called. With IS_INIT false the activity finishes during onCreate, so
        // its result can be read without any later lifecycle step.
        Activity activity = Robolectric.buildActivity(LivenessActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
        assertEquals(UPConstants.RESULT_ERROR, shadowOf(activity).getResultCode());
        assertEquals("19", shadowOf(activity).getResultIntent().getStringExtra("errCode"));
        assertEquals("tn expired", shadowOf(activity).getResultIntent().getStringExtra("errDesc"));
    }
}
