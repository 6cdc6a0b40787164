package com.zaldara.mbp.launcher.hybrid;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The GPS dialog's buttons (the dialog itself is shown by a native step). */
public class GpsDialogActionsTest {

    @Test
    public void settingsReachesTheNativeLocationSettingsCallAndCancelDoesNothingMore() {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, GpsSettingsListener.INSTANCE::run);
        assertTrue(e.getMessage(), e.getMessage().contains("GpsHelper.openGPS()"));
        GpsCancelListener.INSTANCE.run();
    }
}
