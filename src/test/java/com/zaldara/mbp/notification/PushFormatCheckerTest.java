/*
 * Checks how PushFormatChecker.isNewFormat sorts push payloads: JSON with a userId key is the new
 * format, while JSON without userId, or text that is not JSON at all, is the old one.
 */
package com.zaldara.mbp.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushFormatCheckerTest {

    @Test
    public void aPushWithAUserIdIsTheNewFormat() {
        assertTrue(PushFormatChecker.isNewFormat("{\"userId\":\"U100\",\"jsonExtra\":\"{}\"}"));
    }

    @Test
    public void aPushWithoutUserIdOrNotJsonIsTheOldFormat() {
        assertFalse(PushFormatChecker.isNewFormat("{\"msg\":\"hello\"}"));
        // Non-JSON input must come back as false rather than throw, since nothing here catches an
        // exception.
        assertFalse(PushFormatChecker.isNewFormat("plain text push"));
    }
}
