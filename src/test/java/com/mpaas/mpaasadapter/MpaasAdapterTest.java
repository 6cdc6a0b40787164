/*
 * Drives the adapter's broadcast receivers and its launch valve on a Robolectric application and
 * checks their effects on shared singletons: a ConfigService registered in
 * LauncherApplicationAgent's micro application context, the LogContext from LoggerFactory, and
 * MPLogger's last alive-report time. These singletons outlive a single test. So before driving a
 * receiver, each test sets the state it asserts on to a known value: the alive time to 0, the ids
 * to null, or the client event to "none".
 */
package com.mpaas.mpaasadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.mobile.base.config.ConfigService;
import com.alipay.mobile.common.logging.api.LogContext;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.framework.LauncherApplicationAgent;
import com.mpaas.mpaasadapter.api.MPLogger;
import com.ut.device.UTDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MpaasAdapterTest {

    @Test
    public void configUpdateReloadsConfigOnEveryResumeAndReportsActivityFromTheSecond() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the anonymous ConfigService count its loadConfig calls. A plain
        // local int could not be changed from inside that body.
        final int[] loads = new int[1];
        LauncherApplicationAgent.getInstance().getMicroApplicationContext().registerService(ConfigService.class.getName(),
                new ConfigService(app) {
                    @Override
                    public void loadConfig() {
                        loads[0]++;
                    }
                });
        ConfigUpdateBroadCastReceiver receiver = new ConfigUpdateBroadCastReceiver();
        // Starting from 0 shows whether a resume reported. The first resume must leave the time at
        // 0, and the second must move it above 0.
        MPLogger.getInstance().setLastReportAliveTime(0L);

        receiver.onReceive(app, new Intent("com.alipay.mobile.framework.ACTIVITY_RESUME"));
        assertEquals(1, loads[0]);
        assertEquals(0L, MPLogger.getInstance().getLastReportAliveTime());

        receiver.onReceive(app, new Intent("com.alipay.mobile.framework.ACTIVITY_RESUME"));
        assertEquals(2, loads[0]);
        assertTrue(MPLogger.getInstance().getLastReportAliveTime() > 0L);

        // A user-leave-hint broadcast must not load the config again, so the count stays at 2.
        receiver.onReceive(app, new Intent("com.alipay.mobile.framework.USERLEAVEHINT"));
        assertEquals(2, loads[0]);
    }

    @Test
    public void keepAliveReceiverTellsTheLogContextTheUserLeft() {
        Application app = RuntimeEnvironment.getApplication();
        LogContext logContext = LoggerFactory.getLogContext();
        // Sets a known last event so the test can show that the resume below leaves it unchanged.
        logContext.notifyClientEvent("none", null);
        AdapterAliveReportBroadCastReceiver receiver = new AdapterAliveReportBroadCastReceiver();

        receiver.onReceive(app, new Intent("com.alipay.mobile.framework.ACTIVITY_RESUME"));
        assertEquals("none", logContext.getLastClientEvent());
        // This receiver reacts to the lower-case action string and records "gotoBackground" as the
        // last client event.
        receiver.onReceive(app, new Intent("com.alipay.mobile.framework.userleavehint"));
        assertEquals("gotoBackground", logContext.getLastClientEvent());
    }

    @Test
    public void launchValveFillsMissingIdsAndRecordsTheAliveTime() {
        Application app = RuntimeEnvironment.getApplication();
        LogContext logContext = LoggerFactory.getLogContext();
        logContext.setDeviceId(null);
        logContext.setClientId(null);
        MPLogger.getInstance().setLastReportAliveTime(0L);

        new LaunchPipelineValve().run();

        // The device id is taken from UTDevice for the same application. The client id is filled
        // as well, and both must be non-empty.
        assertEquals(UTDevice.getUtdid(app), logContext.getDeviceId());
        assertFalse(TextUtils.isEmpty(logContext.getDeviceId()));
        assertFalse(TextUtils.isEmpty(logContext.getClientId()));
        assertTrue(MPLogger.getInstance().getLastReportAliveTime() > 0L);

        // Ids already present are kept.
        logContext.setDeviceId("kept-id");
        new LaunchPipelineValve().run();
        assertEquals("kept-id", logContext.getDeviceId());
    }
}
