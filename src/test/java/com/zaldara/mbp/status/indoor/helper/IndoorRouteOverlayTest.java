/*
 * Checks IndoorRouteOverlay.draw, which takes an indoor route search result. With lines present,
 * it draws the first line as a route overlay and centres the map on it. A later result without
 * lines drops the overlay drawn before. Also checks that TimeFormatter.toMinutes rounds durations
 * up to whole minutes.
 */
package com.zaldara.mbp.status.indoor.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.IndoorRouteLine;
import com.baidu.mapapi.search.route.IndoorRouteResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IndoorRouteOverlayTest {

    /**
     * Builds a line with one step that holds the given points.
     */
    private static IndoorRouteLine line(LatLng... points) {
        IndoorRouteLine line = new IndoorRouteLine();
        IndoorRouteLine.IndoorRouteStep step = new IndoorRouteLine.IndoorRouteStep();
        for (LatLng point : points) {
            step.getWayPoints().add(point);
        }
        line.getAllStep().add(step);
        return line;
    }

    @Test
    public void aPlannedRouteIsDrawnFromItsFirstLineAndTheMapCentredOnIt() {
        BaiduMap map = new MapView(RuntimeEnvironment.getApplication()).getMap();
        IndoorRouteResult result = new IndoorRouteResult();
        result.error = SearchResult.ERRORNO.NO_ERROR;
        result.getRouteLines().add(line(new LatLng(23.390, 113.300), new LatLng(23.394, 113.310)));
        // A second line far to the north would move the centre and add a second option if it were
        // drawn.
        result.getRouteLines().add(line(new LatLng(40.0, 116.0), new LatLng(40.1, 116.1)));
        IndoorRouteOverlay overlay = new IndoorRouteOverlay();

        overlay.draw(map, result);

        assertNotNull(overlay.getRouteOverlay());
        // One options entry means only the first line was added.
        assertEquals(1, overlay.getRouteOverlay().getAddedOptions().size());
        // The map centre is the middle of the first line: (23.390 + 23.394) / 2 = 23.392 and
        // (113.300 + 113.310) / 2 = 113.305.
        assertEquals(23.392, map.getMapStatus().target.latitude, 1e-9);
        assertEquals(113.305, map.getMapStatus().target.longitude, 1e-9);
    }

    @Test
    public void aResultWithoutLinesClearsTheRouteDrawnBefore() {
        BaiduMap map = new MapView(RuntimeEnvironment.getApplication()).getMap();
        IndoorRouteResult first = new IndoorRouteResult();
        first.getRouteLines().add(line(new LatLng(23.390, 113.300), new LatLng(23.394, 113.310)));
        IndoorRouteOverlay overlay = new IndoorRouteOverlay();
        overlay.draw(map, first);

        // An empty result, with no lines, comes after a drawn one.
        overlay.draw(map, new IndoorRouteResult());

        // The overlay reference is dropped rather than kept with old lines.
        assertNull(overlay.getRouteOverlay());
    }

    @Test
    public void routeDurationsAreShownInWholeMinutesRoundedUp() {
        TimeFormatter formatter = new TimeFormatter();

        // Zero stays zero, 1 becomes 1 minute, 300 is exactly 5, and 301 rounds up to 6, which
        // fits dividing by 60 and rounding up.
        assertEquals(0, formatter.toMinutes(0));
        assertEquals(1, formatter.toMinutes(1));
        assertEquals(5, formatter.toMinutes(300));
        assertEquals(6, formatter.toMinutes(301));
    }
}
