/*
 * Checks that the router's CommonHybridTitleRoute builds an intent for the web page screen, with
 * the address in the url extra and the title in the title extra. The intent is read from the
 * application shadow after start(), so no activity is created.
 */
package com.zaldara.mbp.launcher.hybrid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.middle_tier.router.table.XRules;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class CommonHybridActivityTest {

    /**
     * The class name the route must resolve to, compared as a string.
     */
    private static final String PAGE = "com.zaldara.mbp.launcher.hybrid.CommonHybridActivity";

    @Test
    public void aWebPageOpensThroughItsRouteWithItsAddressAndTitle() {
        Application app = RuntimeEnvironment.getApplication();
        // launch takes the address first and the title second; the assertions below pin that
        // order.
        Router.route(XRules.CommonHybridTitleRoute.class, app).launch("http://127.0.0.1/h5/index.html", "Help").start();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PAGE, intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/h5/index.html", intent.getStringExtra("url"));
        assertEquals("Help", intent.getStringExtra("title"));
    }
}
