package com.zaldara.mbp.ita.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.zaldara.common.CommonApplication;
import com.zaldara.mbp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * International flights, segment list (ita): the insurance link opens its terms as a web page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class, sdk = 35)
public class InterSegmentListActivityNewTest {

    /** The segment list without its native attach: it names the app's package and records what it starts. */
    static class SegmentScreen extends InterSegmentListActivityNew {
        Intent started;

        @Override
        public String getPackageName() {
            return RuntimeEnvironment.getApplication().getPackageName();
        }

        @Override
        public void startActivity(Intent intent) {
            started = intent;
        }
    }

    @Test
    public void theInsuranceLinkOpensTheInsurancePageInTheWebScreen() {
        SegmentScreen screen = new SegmentScreen();
        screen.openInsuranceUrl(null);
        assertEquals("com.zaldara.mbp.launcher.hybrid.CommonHybridActivity", screen.started.getComponent().getClassName());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.APP_URL_INSURANCE),
                screen.started.getStringExtra("url"));
        assertEquals("", screen.started.getStringExtra("title"));
    }
}
