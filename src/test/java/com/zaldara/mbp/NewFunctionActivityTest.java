/*
 * Confirms that creating NewFunctionActivity under Robolectric fails with an UnsatisfiedLinkError
 * from BaseActivity.attachBaseContext.
 */
package com.zaldara.mbp;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewFunctionActivityTest {

    @Test
    public void theNewFeatureGuideStopsWhereItsBaseActivityAttachesNatively() {
        try {
            // create attaches the context before onCreate, so the error comes before any of the
            // screen's own setup.
            Robolectric.buildActivity(NewFunctionActivity.class).create();
            fail("the base activity attaches its context natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("BaseActivity.attachBaseContext"));
        }
    }
}
