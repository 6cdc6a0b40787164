/*
 * Checks that MileActivity.onMileChangeClicked starts MileDetailQueryActivity. The test subclass
 * sets mBase itself, so Robolectric can build the activity without running the native base method.
 * The started intent is then read back from the activity's shadow.
 */
package com.zaldara.mbp.mile.activity;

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
 * Mileage: the mileage screen's change button opens the mileage detail query.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class MileActivityTest {

    /** Only the native attachBaseContext is replaced: it sets the base context as ContextWrapper does. */
    public static class AttachedMileActivity extends MileActivity {
        @Override
        protected void attachBaseContext(Context newBase) {
            // Sets the field that ContextWrapper delegates to, so that startActivity has a base
            // context.
            ReflectionHelpers.setField(ContextWrapper.class, this, "mBase", newBase);
        }
    }

    @Test
    public void theChangeButtonOpensTheMileageDetailQuery() {
        // get() without create() leaves onCreate unrun, so the click acts on an activity that is
        // attached but not created.
        MileActivity activity = Robolectric.buildActivity(AttachedMileActivity.class).get();

        // The View argument is null, so this handler must not read its view.
        activity.onMileChangeClicked(null);

        // Returns the intent that startActivity recorded, or null if nothing was started.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MileDetailQueryActivity.class.getName(), started.getComponent().getClassName());
    }
}
