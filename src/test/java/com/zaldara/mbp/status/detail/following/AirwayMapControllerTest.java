/*
 * Checks how AirwayMapController moves the map camera. zoomToDepArvBounds reads the first airport
 * info's departure and arrival strings, longitude first, and centres the camera between them. A
 * malformed or missing location leaves the camera where it was. zoomToAirwayLocations fits the
 * camera to the first and last flown points only.
 */
package com.zaldara.mbp.status.detail.following;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;

import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AirwayMapControllerTest {

    /**
     * Builds an Airway with one airport info whose locations are "longitude,latitude" strings.
     */
    private static Airway airway(String dep, String arv) {
        Airway airway = new Airway();
        Airway.ArpInfo info = new Airway.ArpInfo();
        info.schDepArpLoc = dep;
        info.schArvArpLoc = arv;
        airway.arpInfos.add(info);
        return airway;
    }

    @Test
    public void theFollowedFlightsAirportsAreReadLongitudeFirstAndTheMapCentredBetweenThem() {
        TextureMapView mapView = new TextureMapView(RuntimeEnvironment.getApplication());
        AirwayMapController controller = new AirwayMapController(mapView);

        // "113.30,23.39" is read longitude first, so the centre is latitude (23.39 + 40.08) / 2 =
        // 31.735 and longitude (113.30 + 116.60) / 2 = 114.95.
        controller.zoomToDepArvBounds(airway("113.30,23.39", "116.60,40.08"));

        LatLng centre = mapView.getMap().getMapStatus().target;
        assertEquals((23.39 + 40.08) / 2, centre.latitude, 1e-9);
        assertEquals((113.30 + 116.60) / 2, centre.longitude, 1e-9);
    }

    @Test
    public void aMalformedLocationLeavesTheCameraWhereItWas() {
        TextureMapView mapView = new TextureMapView(RuntimeEnvironment.getApplication());
        AirwayMapController controller = new AirwayMapController(mapView);
        // A valid fit first gives a known camera target to compare against.
        controller.zoomToDepArvBounds(airway("113.30,23.39", "116.60,40.08"));
        LatLng before = mapView.getMap().getMapStatus().target;

        // The departure string has one number and no pair, so no bounds are built.
        controller.zoomToDepArvBounds(airway("113.30", "116.60,40.08"));
        // An Airway with no airport info at all must also leave the camera alone.
        controller.zoomToDepArvBounds(new Airway());

        // Delta 0: the target must be exactly unchanged, not just close.
        assertEquals(before.latitude, mapView.getMap().getMapStatus().target.latitude, 0);
        assertEquals(before.longitude, mapView.getMap().getMapStatus().target.longitude, 0);
    }

    @Test
    public void theFlownPathIsFittedByItsFirstAndLastPointsOnly() {
        TextureMapView mapView = new TextureMapView(RuntimeEnvironment.getApplication());
        AirwayMapController controller = new AirwayMapController(mapView);
        Airway airway = new Airway();
        // Coordinate takes latitude first; the middle point at 50, 130 would move the centre to
        // 36.5, 121.5 if it were part of the fit.
        airway.locations.add(new Coordinate(23.0, 113.0));
        airway.locations.add(new Coordinate(50.0, 130.0));
        airway.locations.add(new Coordinate(25.0, 115.0));

        controller.zoomToAirwayLocations(airway, new Rect());

        LatLng centre = mapView.getMap().getMapStatus().target;
        // Only the first and last points count: (23 + 25) / 2 = 24 and (113 + 115) / 2 = 114.
        assertEquals(24.0, centre.latitude, 1e-9);
        assertEquals(114.0, centre.longitude, 1e-9);
    }
}
