/*
 * Checks how RouteOverlay turns an indoor route line into map overlay options. A step needs at
 * least two way points to be drawn, getColorIndex gives the index of the first drawable step, and
 * getOverlayOptions holds one entry per drawn step.
 */
package com.zaldara.mbp.status.indoor.InDoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.IndoorRouteLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteOverlayTest {

    /**
     * Each way point sits 0.001 degrees of latitude north of the one before, at one longitude, so
     * any two points form a line.
     */
    private static IndoorRouteLine.IndoorRouteStep step(int points) {
        IndoorRouteLine.IndoorRouteStep step = new IndoorRouteLine.IndoorRouteStep();
        for (int i = 0; i < points; i++) {
            step.getWayPoints().add(new LatLng(23.39 + i * 0.001, 113.30));
        }
        return step;
    }

    private static RouteOverlay overlayFor(IndoorRouteLine.IndoorRouteStep... steps) {
        IndoorRouteLine line = new IndoorRouteLine();
        line.getAllStep().addAll(Arrays.asList(steps));
        RouteOverlay overlay = new RouteOverlay(new MapView(RuntimeEnvironment.getApplication()).getMap());
        overlay.setRouteLine(line);
        return overlay;
    }

    @Test
    public void stepsTooShortForALineAreSkippedAndTheFirstDrawableStepIsHighlighted() {
        // The steps have 1, 0, 3 and 2 points; steps 0 and 1 are skipped.
        RouteOverlay overlay = overlayFor(step(1), step(0), step(3), step(2));

        // Step 2 is the first with two or more points, so it is the highlighted one.
        assertEquals(2, overlay.getColorIndex());
        // Steps 2 and 3 give the two options.
        assertEquals(2, overlay.getOverlayOptions().size());
    }

    @Test
    public void aRouteWithNoDrawableStepDrawsNothing() {
        RouteOverlay overlay = overlayFor(step(1), step(0));

        // With nothing drawable the index ends at 2, the number of steps, instead of pointing at a
        // step.
        assertEquals(2, overlay.getColorIndex());
        assertEquals(0, overlay.getOverlayOptions().size());
        // Taps on the route are consumed, taps on markers are left to the map.
        assertFalse(overlay.onMarkerClick(null));
    }
}
