/*
 * Runs AppStart.boot and checks its report line by line. The manifest application is found, built
 * and attached, and then its onCreate stops at a native method. The launcher is found but stops in
 * its create step, so the report must end after exactly these five lines.
 */
package com.zaldara.mbp.start;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.zaldara.common.CommonApplication;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {

    @Test
    public void startCreatesTheManifestApplicationAndLaunchesCsmbpActivityUpToTheirNativeSteps() {
        List<String> report = AppStart.boot();

        assertEquals("manifest application: com.zaldara.mbp.sales.MainApplication", report.get(0));
        assertEquals("application created: com.zaldara.mbp.sales.MainApplication", report.get(1));
        // The text after "native method" is the UnsatisfiedLinkError message that describe finds
        // by walking the cause chain, so it names the unbound method's signature.
        assertEquals("application onCreate stopped: native method 'void com.zaldara.mbp.sales.MainApplication.onCreate()'",
                report.get(2));
        // the common helpers reach the created application as their context
        assertEquals("com.zaldara.mbp.sales.MainApplication", CommonApplication.getContext().getClass().getName());
        assertEquals("manifest launcher: com.zaldara.mbp.CSMBPActivity", report.get(3));
        // CSMBPActivity is in the build; Android attaches it before onCreate, and its base class's
        // attachBaseContext is native
        assertEquals("launcher create stopped: native method "
                + "'void com.zaldara.mbp.base.BaseActivity.attachBaseContext(android.content.Context)'", report.get(4));
        // A stop in the launcher's create step is the last thing boot reports, so a sixth line
        // would mean the launcher got further than create.
        assertEquals(5, report.size());
    }
}
