/*
 * Tests the route map screen's static handlers on an activity that is built but never created.
 * Each test sets only the fields a handler reads. The handlers cover switching the nearby content
 * category, the home button, toggling the bottom sheet, and acting on the first place suggestion.
 * Where a handler reaches a native step, the test asserts the method named in the error. Otherwise
 * it checks the state the handler leaves behind, or that the handler returns without touching the
 * missing route helper.
 */
package com.zaldara.mbp.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.support.design.widget.BottomSheetBehavior;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.zaldara.mbp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The route map screen's onCreate is native, so the screen is built without creating it and given
 * the parts its onCreate would set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class RouteMapActivityTest {

    @Test
    public void openingTheRouteMapStopsAtItsNativeOnCreate() {
        try {
            Robolectric.buildActivity(RouteMapActivity.class).create();
            fail("onCreate is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("RouteMapActivity.onCreate"));
        }
    }

    @Test
    public void aNewCategorySearchesNearbyWithItsNameAndTheSameCategoryWithResultsDoesNot() {
        // get() without create() gives an activity with none of onCreate's fields set.
        RouteMapActivity activity = Robolectric.buildActivity(RouteMapActivity.class).get();
        // The helper has to exist, or the search call would fail with a null reference before it
        // reaches its native method.
        ReflectionHelpers.setField(activity, "routeHelper", new RouteMapManager());

        try {
            RouteMapActivity.onContentChecked(activity, null, R.id.activity_routemap_rbtn_contentfirst);
            fail("the nearby search is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("RouteMapManager.a(int"));
        }
        // currentContent is already updated even though the search threw. The handler therefore
        // sets it before it searches.
        assertEquals("\u516c\u4ea4", ReflectionHelpers.getField(activity, "currentContent"));

        // Same tab again with a non-empty list: no search, so no native call.
        activity.poiList.add(new PoiInfo());
        // Checking the same tab again with a non-empty poiList returns normally. This shows the
        // handler skips the search in that case.
        RouteMapActivity.onContentChecked(activity, null, R.id.activity_routemap_rbtn_contentfirst);
    }

    @Test
    public void theHomeButtonLeavesThroughTheNativeActivityHelper() {
        RouteMapActivity activity = Robolectric.buildActivity(RouteMapActivity.class).get();
        try {
            // The null view argument is not needed before the native helper is called.
            RouteMapActivity.launchService(activity, null);
            fail("going home is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ActivityHelper.a(android.app.Activity)"));
        }
    }

    @Test
    public void theSheetTogglesBetweenCollapsedAndExpanded() {
        RouteMapActivity activity = Robolectric.buildActivity(RouteMapActivity.class).get();
        BottomSheetBehavior sheet = new BottomSheetBehavior();
        sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // Each toggle reads the sheet's current state from this field.
        ReflectionHelpers.setField(activity, "bottomSheet", sheet);

        // Collapsed goes to expanded and back, one step per call.
        RouteMapActivity.toggleSheet(activity, null);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        RouteMapActivity.toggleSheet(activity, null);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
    }

    @Test
    public void anEmptySuggestionListPlansNothing() {
        RouteMapActivity activity = Robolectric.buildActivity(RouteMapActivity.class).get();
        // routeHelper stays null: an empty list must not reach it.
        RouteMapActivity.onSuggestionResult(activity, new SuggestionResult());
    }

    @Test
    public void aFirstSuggestionWithoutAPointPlansNothing() {
        RouteMapActivity activity = Robolectric.buildActivity(RouteMapActivity.class).get();
        // getAllSuggestions() returns a list that the test can add to directly.
        SuggestionResult result = new SuggestionResult();
        SuggestionResult.SuggestionInfo district = new SuggestionResult.SuggestionInfo();
        // Only key is set, so this suggestion has no coordinates.
        district.key = "\u5929\u6cb3\u533a";
        result.getAllSuggestions().add(district);

        // routeHelper stays null: a suggestion without coordinates must not reach it.
        RouteMapActivity.onSuggestionResult(activity, result);
    }
}
