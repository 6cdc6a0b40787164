/*
 * Tests the indoor map screen's two static handlers without starting the activity. screen() builds
 * the activity bare and fills in only the floor adapter and the floor strip. onBaseIndoorMapMode
 * shows or hides the strip, loads the floors and keeps the building. onFloorItemClick does nothing
 * while no building has been kept.
 */
package com.zaldara.mbp.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.baidu.mapapi.map.MapBaseIndoorMapInfo;
import com.lbs.overlayutil.StripAdapter;
import com.lbs.overlayutil.StripListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The map screen's onCreate is native, so it is made without starting it and given the floor
 * strip its layout would hold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IndoorMapActivityTest {

    /**
     * Only the two fields the handlers touch are set. mapInfo starts as null.
     */
    private static IndoorMapActivity screen() {
        Context context = RuntimeEnvironment.getApplication();
        IndoorMapActivity activity = new IndoorMapActivity();
        activity.adapter = new StripAdapter(context);
        activity.floorList = new StripListView(context);
        return activity;
    }

    @Test
    public void enteringABuildingShowsItsFloorsAndLeavingHidesThemButKeepsTheBuilding() {
        IndoorMapActivity activity = screen();
        // The building "T2" is shown on floor "F3", with its floors listed top to bottom.
        MapBaseIndoorMapInfo terminal = new MapBaseIndoorMapInfo("T2", "F3", new ArrayList<>(Arrays.asList("F3", "F2", "F1")));

        IndoorMapActivity.onBaseIndoorMapMode(activity, true, terminal);

        assertEquals(View.VISIBLE, activity.floorList.getVisibility());
        assertEquals(3, activity.adapter.getCount());
        // The adapter keeps the list's order, so index 1 is "F2".
        assertEquals("F2", activity.adapter.getItem(1));
        assertSame(terminal, activity.mapInfo);

        // Leaving indoor mode hides the strip. mapInfo is still the last building.
        IndoorMapActivity.onBaseIndoorMapMode(activity, false, null);

        assertEquals(View.INVISIBLE, activity.floorList.getVisibility());
        assertSame(terminal, activity.mapInfo);
    }

    @Test
    public void indoorModeWithoutBuildingInfoHidesTheStripAndFloorTapsWaitForABuilding() {
        IndoorMapActivity activity = screen();

        // Indoor mode with null info hides the strip and leaves mapInfo null.
        IndoorMapActivity.onBaseIndoorMapMode(activity, true, null);
        // With no building kept, this floor tap returns without using the null arguments.
        IndoorMapActivity.onFloorItemClick(activity, null, null, 0, 0);

        assertEquals(View.INVISIBLE, activity.floorList.getVisibility());
        assertNull(activity.mapInfo);
    }
}
