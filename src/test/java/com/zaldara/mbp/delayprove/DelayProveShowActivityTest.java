/*
 * Checks that launching the certificate display screen with a content extra fails inside the base
 * activity's attachBaseContext, before any of the screen's own creation runs.
 */
package com.zaldara.mbp.delayprove;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayProveShowActivityTest {

    @Test
    public void showingACertificateStopsWhereTheAppsBaseScreenAttachesNatively() {
        // The content extra is a short string; attachBaseContext runs before onCreate, so the
        // screen never gets far enough to read it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DelayProveShowActivity.class)
                .putExtra("content", "iVBORw0KGgo=");
        try {
            // create() is the step that attaches the base context, so the error surfaces from this
            // call.
            Robolectric.buildActivity(DelayProveShowActivity.class, intent).create();
            fail("the base screen attaches natively");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("BaseActivity.attachBaseContext"));
        }
    }
}
