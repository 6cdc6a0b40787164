/*
 * Checks that UtdidProvider returns null for a null context until an id has been read, then
 * returns the UTDevice id and keeps it for later calls.
 */
package com.uc.webview.export.internal.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtdidProviderTest {

    @Test
    public void getsTheDeviceIdFromTheUtdidSdkAndKeepsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // This must run before the call with a context, because after that call the kept id is
        // returned even for null.
        assertNull(UtdidProvider.getUtdid(null));
        String id = UtdidProvider.getUtdid(app);
        assertFalse(TextUtils.isEmpty(id));
        assertEquals(com.ta.utdid2.device.UTDevice.getUtdid(app), id);
        assertEquals(id, UtdidProvider.getUtdid(null));
    }
}
