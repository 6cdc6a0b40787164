/*
 * Exercises BeaconSender on its own, without the dissector. One test checks that beacons the
 * server never received are retried in their original order, with the time since creation added as
 * gsdelay. The other checks that a beacon's full URL is cut to 2000 characters.
 */
package com.alnonia.tracker;

import static com.alnonia.tracker.TrackerTestSupport.awaitBeacons;
import static com.alnonia.tracker.TrackerTestSupport.params;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alnonia.server.TrackingServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeaconSenderTest {
    private TrackingServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aBeaconTheServerDidNotTakeIsSentAgainWithItsDelayAndBeforeTheNextOne() throws Exception {
        // A server is started and stopped only to obtain a port with nothing listening on it.
        TrackingServer down = new TrackingServer();
        int port = down.port();
        down.stop();
        BeaconSender sender = new BeaconSender("http://127.0.0.1:" + port + "/collect", false);
        long made = System.currentTimeMillis();
        // Both beacons share one creation time, and neither can be delivered while the port is
        // closed.
        sender.enqueue("&n=1", made);
        sender.enqueue("&n=2", made);
        // After this 1.5 s wait, the first beacon delivered must report a gsdelay of at least 1500
        // ms.
        Thread.sleep(1500);

        // Reopening a server on the same port lets the pending retries succeed.
        server = new TrackingServer(port);

        List<String> beacons = awaitBeacons(server, 2);
        assertEquals("1", params(beacons.get(0)).get("n"));
        assertTrue(beacons.get(0), Long.parseLong(params(beacons.get(0)).get("gsdelay")) >= 1500);
        assertEquals("2", params(beacons.get(1)).get("n"));
    }

    @Test
    public void aBeaconIsCutTo2000Characters() throws Exception {
        server = new TrackingServer();
        BeaconSender sender = new BeaconSender(server.beaconUrl(), false);

        sender.enqueue("&long=" + "y".repeat(3000), System.currentTimeMillis());

        String beacon = awaitBeacons(server, 1).get(0);
        // The length counted is the whole URL: the beacon URL, "?" and the query.
        assertEquals(2000, (server.beaconUrl() + "?" + beacon).length());
    }
}
