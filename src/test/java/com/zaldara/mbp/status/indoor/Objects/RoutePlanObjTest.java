/*
 * Checks that the Parcelable wrappers RoutePlanObj and OnePoiObj come back whole from a Parcel. A
 * route plan travels inside an intent extra, and a single POI keeps a null location as null.
 */
package com.zaldara.mbp.status.indoor.Objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.baidu.mapapi.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoutePlanObjTest {

    @Test
    public void aPlannedRouteReachesTheResultScreenWhole() {
        // Arguments run start position, floor and name, then end position, floor and name, as the
        // assertions below read them.
        ResultRoutePlan plan = new ResultRoutePlan(new LatLng(23.39, 113.30), "F3", "start",
                new LatLng(23.40, 113.31), "F2", "Gate A12");
        Intent intent = new Intent().putExtra("plan", new RoutePlanObj(plan));

        // An intent extra is parcelled on its way to the next screen.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // The parcel must be rewound before reading, or the read would start after the written
        // data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // The extras need this class loader to find RoutePlanObj when they are unparcelled.
        received.setExtrasClassLoader(RoutePlanObj.class.getClassLoader());
        ResultRoutePlan read = ((RoutePlanObj) received.getParcelableExtra("plan")).getResultRoutePlan();

        // Delta 0: the coordinates must come back exactly as written.
        assertEquals(23.39, read.startLatLng.latitude, 0);
        assertEquals(113.31, read.endLatLng.longitude, 0);
        assertEquals("F3", read.startFloor);
        assertEquals("F2", read.endFloor);
        assertEquals("start", read.startName);
        assertEquals("Gate A12", read.endName);
    }

    @Test
    public void aSinglePoiWithoutALocationStaysWithoutOne() {
        // "Gate A12", the fourth argument, is the name checked after the round trip.
        PoiIndoorInfoObj info = new PoiIndoorInfoObj("T2 level 3", "bid", "F3", "Gate A12", "", 0, new LatLng(23.4, 113.3));
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeParcelable(new OnePoiObj(info, null), 0);
        parcel.setDataPosition(0);

        OnePoiObj read = parcel.readParcelable(OnePoiObj.class.getClassLoader());

        // The null location stays null rather than gaining a default value.
        assertNull(read.getCallBackLocation());
        assertEquals("Gate A12", read.getPoiIndoorInfoObj().name);
    }
}
