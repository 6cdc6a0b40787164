/*
 * Checks how an e-commerce order becomes beacons. Products are added to an AlnoniaOrder,
 * trackECommerce sends it, and the query the server received is decoded and compared field by
 * field. One test covers the single-beacon layout with a total summed from the products. The other
 * covers an order too long for one beacon, which is sent as one beacon per product.
 */
package com.alnonia.tracker;

import static com.alnonia.tracker.TrackerTestSupport.awaitBeacons;
import static com.alnonia.tracker.TrackerTestSupport.params;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Pair;

import com.alnonia.server.TrackingServer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlnoniaOrderTest {
    private TrackingServer server;

    @Before
    public void setUp() throws Exception {
        TrackerTestSupport.resetSdk();
        server = new TrackingServer();
        // Init runs after the reset in every setUp, so each test starts with a dissector pointed
        // at its own fresh server.
        AlnoniaWebDissector.getInstance().init(RuntimeEnvironment.getApplication(), "c1", server.beaconUrl(), server.baseUrl(), false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void anOrderReachesTheServerWithItsProductsAndASummedTotal() throws Exception {
        ArrayList<Pair<String, String>> terminal = new ArrayList<>();
        terminal.add(new Pair<>("channel", "app"));
        // A total of 0.0 counts as "not given", so the total is derived from the products.
        AlnoniaOrder order = new AlnoniaOrder("O1", 0.0, terminal);
        // The ticket is 10.0 × 2 = 20.0 and the meal below is 5.0 × 1 = 5.0. That gives a total of
        // 25.0 and a quantity of 2 + 1 = 3.
        order.addProduct(new AlnoniaProduct("ticket", "F101", "domestic", 10.0, 2, null));
        ArrayList<Pair<String, String>> seat = new ArrayList<>();
        seat.add(new Pair<>("seat", "12A"));
        order.addProduct(new AlnoniaProduct("meal", "M1", null, 5.0, 1, seat));

        AlnoniaWebDissector.getInstance().trackECommerce(order);

        Map<String, String> beacon = params(awaitBeacons(server, 1).get(0));
        assertEquals("ec", beacon.get("gstype"));
        assertEquals("O1", beacon.get("gsorderid"));
        // no total given: the products' price times quantity
        assertEquals("25.0", beacon.get("gstotal"));
        assertEquals("3", beacon.get("gsquan"));
        // This constructor takes no currency, and CNY is expected by default.
        assertEquals("CNY", beacon.get("gscur"));
        // Order-level custom params are joined as key:value.
        assertEquals("channel:app", beacon.get("ecp"));
        // Products are separated by "||", fields by ",," and key from value by "::". A null
        // category is left out, and a product's custom params come last as procp.
        assertEquals("orderid::O1,,name::ticket,,sku::F101,,quantity::2,,unitPrice::10.0,,price::20.0,,category::domestic,,currency::CNY"
                + "||orderid::O1,,name::meal,,sku::M1,,quantity::1,,unitPrice::5.0,,price::5.0,,currency::CNY,,procp::seat:12A",
                beacon.get("gsproducts"));
    }

    @Test
    public void anOrderTooLongForOneBeaconIsSentAProductABeaconWithItsOwnTotal() throws Exception {
        // An explicit total of 99.5 and the currency USD are given here, and both are carried on
        // every split beacon.
        AlnoniaOrder order = new AlnoniaOrder("O2", 99.5, "USD", null);
        // Three 900-character names cannot share one beacon, which is cut at 2000 characters, so
        // each product is sent alone.
        String longName = "x".repeat(900);
        order.addProduct(new AlnoniaProduct(longName, "A", null, 1.0, 1, null));
        order.addProduct(new AlnoniaProduct(longName, "B", null, 1.0, 1, null));
        order.addProduct(new AlnoniaProduct(longName, "C", null, 1.0, 1, null));

        AlnoniaWebDissector.getInstance().trackECommerce(order);

        List<String> beacons = awaitBeacons(server, 3);
        for (int i = 0; i < 3; i++) {
            Map<String, String> beacon = params(beacons.get(i));
            // Every beacon repeats the order's total, its currency and its overall quantity of 3,
            // not the single product's figures.
            assertEquals("99.5", beacon.get("gstotal"));
            assertEquals("USD", beacon.get("gscur"));
            assertEquals("3", beacon.get("gsquan"));
            // The product currency stays CNY even though the order is in USD.
            assertEquals("orderid::O2,,name::" + longName + ",,sku::" + "ABC".charAt(i)
                    + ",,quantity::1,,unitPrice::1.0,,price::1.0,,currency::CNY", beacon.get("gsproducts"));
        }
    }
}
