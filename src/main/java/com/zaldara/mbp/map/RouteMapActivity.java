/*
 * Route-planning map screen. Static handlers take the activity as an explicit argument and mostly
 * forward either to the RouteMapManager in routeHelper or to native instance methods. Route and
 * start-node buttons read endpoints from routeHelper, and category tabs request a new search with
 * the current page index. Suggestion results become a driving target. Choosing a place collapses
 * the bottom sheet and reveals extra route buttons. Fields such as currentContent, poiList,
 * pageIndex and selectedButtonId carry state between these handlers, and the RouteMapCallback
 * methods are declared native.
 */
package com.zaldara.mbp.map;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.androidquery.AQuery;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.zaldara.mbp.base.dialog.ActionCancelDialog;
import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.base.util.SettingsUtil;
import com.zaldara.mbp.service.DialogUtil;
import com.zaldara.mbp.service.R;
import com.zaldara.mbp.service.ServiceLauncher;
import com.zaldara.mbp.service.data.Airport;
import com.zaldara.mbp.service.data.BaiduSearchHistoryManager;
import com.j2c.enhance.SoLoad1565978566;
import com.lbs.TtrafficMode;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class RouteMapActivity extends AppCompatActivity implements RouteMapCallback {
    /**
     * Static and reset to an empty string in the static block, so one value is shared by all
     * instances within the process.
     */
    public static String lastQuery;
    RadioGroup contentGroup;
    AQuery query;
    PoiResultAdapter historyAdapter;
    BaiduSearchHistoryManager.BaiduSearchHistory searchHistory;
    private BottomSheetBehavior bottomSheet;
    private RecyclerView suggestionList;
    private RecyclerView historyList;
    private SuggestionSearch suggestionSearch;
    private RouteMapManager routeHelper;
    private OnGetSuggestionResultListener suggestionListener;
    private Airport airport;
    private String keyword;
    private ActionCancelDialog loadingDialog;
    /**
     * Starts empty; onContentChecked searches whenever this list is empty, even if the category
     * did not change.
     */
    ArrayList<PoiInfo> poiList = new ArrayList<>();
    String searchText = "";
    private boolean autoLocate = true;
    /**
     * Page number passed with every category search; starts at 1.
     */
    private int pageIndex = 1;
    private boolean isMapReady = true;
    boolean isRouting;
    int routeMode;
    boolean startSelected;
    /**
     * Id of the chosen route-mode button; 0 means none yet, which onPoiSelected treats as walking.
     */
    int selectedButtonId;
    private boolean isCanceled;
    private boolean isLocating;
    private String currentContent;
    private String previousContent;
    /**
     * Set by openLocationSettings just before the app settings screen opens.
     */
    boolean settingsOpened;
    private PlanNode startNode;
    private boolean hasResult;
    private String cityName;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapActivity.class);
        lastQuery = "";
    }

    static void launchService(RouteMapActivity activity, View view) {
        ServiceLauncher.launch(activity);
    }

    static void onBackClick(RouteMapActivity activity, View view) {
        StatsLogger.onEvent(R.string.MTA_154002001);
        activity.finish();
    }

    static void onRouteClick(RouteMapActivity activity, View view) {
        // Passes routeHelper's a() and b() to a(PlanNode start, PlanNode end), so they act as the
        // route's start and end.
        activity.a(activity.routeHelper.a(), activity.routeHelper.b());
    }

    static void onStartNodeClick(RouteMapActivity activity, View view) {
        // Hands routeHelper's a() node to b(PlanNode), whose parameter is named startNode.
        activity.b(activity.routeHelper.a());
    }

    // Uses the first suggestion as the target and plans a driving route to it.
    static void onSuggestionResult(RouteMapActivity activity, SuggestionResult result) {
        // A null result or null list shows the failure message. A non-null but empty list, or a
        // first entry without a point, changes nothing and shows no message.
        if (result != null && result.getAllSuggestions() != null) {
            List<SuggestionResult.SuggestionInfo> allSuggestions = result.getAllSuggestions();
            if (allSuggestions != null && allSuggestions.size() > 0 && allSuggestions.get(0).pt != null) {
                LatLng location = new LatLng(allSuggestions.get(0).pt.latitude, allSuggestions.get(0).pt.longitude);
                // The suggestion point is converted from COMMON coordinates into Baidu map
                // coordinates before it becomes a PlanNode.
                LatLng converted = new CoordinateConverter().from(CoordinateConverter.CoordType.COMMON).coord(location).convert();
                activity.routeHelper.a(PlanNode.withLocation(converted));
                // Order matters: the target node and DRIVING mode are set on routeHelper before
                // a(true) runs, so that call sees both.
                activity.routeHelper.a(TtrafficMode.DRIVING);
                activity.a(true);
            }
        } else {
            DialogUtil.showMessage(activity, "\u62b1\u6b49\uff0c\u8def\u5f84\u68c0\u7d22\u5931\u8d25");
        }
    }

    static void onLocationServiceChecked(RouteMapActivity activity, boolean enabled) {
        if (enabled) {
            // With location enabled, routeHelper.c() runs. Otherwise a dialog offers a settings
            // button, which calls openLocationSettings, and a second button bound to the empty
            // onLocationDialogCancel.
            activity.routeHelper.c();
        } else {
            DialogUtil.showDialog(activity, "\u5b9a\u4f4d\u670d\u52a1\u5df2\u7ecf\u5173\u95ed",
                    "\u5728\u201c\u8bbe\u7f6e\u201d>\u201c\u79c1\u9690\u201d\u4e2d\u6253\u5f00\u5b9a\u4f4d\u670d\u52a1\u6765\u5141\u8bb8\u201c\u5730\u56fe\u201d\u6765\u786e\u5b9a\u60a8\u5f53\u524d\u7684\u4f4d\u7f6e\u3002",
                    "\u8bbe\u7f6e", () -> openLocationSettings(activity), "\u597d", RouteMapActivity::onLocationDialogCancel);
        }
    }

    static void onLocationDialogCancel() {}

    static void openLocationSettings(RouteMapActivity activity) {
        // The flag is set before leaving, so it is already true when the user returns to this
        // activity.
        activity.settingsOpened = true;
        SettingsUtil.openAppSettings(activity, activity.getPackageName());
    }

    static void onStartNodeReady(RouteMapActivity activity, PlanNode node) {
        // Forwards a ready start node to c(PlanNode).
        activity.c(node);
    }

    static void doNothing() {}

    static void collapseSheet(RouteMapActivity activity, View view) {
        activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    static void toggleSheet(RouteMapActivity activity, View view) {
        // Toggles only between COLLAPSED and EXPANDED; any other state, such as dragging or
        // settling, is left as it is, so a tap then has no effect.
        if (activity.bottomSheet.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            activity.bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (activity.bottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    // Defaults to walking mode when no route button was chosen yet, then shows the selected POI.
    static void onPoiSelected(RouteMapActivity activity, PoiInfo info) {
        // No mode chosen yet: walking is applied through a(View) and recorded, so later POI picks
        // keep whatever mode the user chose.
        if (activity.selectedButtonId == 0) {
            activity.a(activity.query.id(R.id.activity_routemap_btn_walk).getView());
            activity.selectedButtonId = R.id.activity_routemap_btn_walk;
        }
        // Collapses only when not already collapsed, avoiding a redundant state change.
        if (activity.bottomSheet.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
            activity.bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        // Shows the POI first, then reveals the other-map and panorama buttons, then calls
        // a(true).
        activity.a(info);
        activity.query.id(R.id.activity_routemap_btn_routeplan_othermap).visible();
        activity.query.id(R.id.activity_routemap_btn_routeplan_panorama).visible();
        activity.a(true);
    }

    // Maps the checked category tab to its search content and searches again when it changed.
    static void onContentChecked(RouteMapActivity activity, RadioGroup group, int checkedId) {
        // The old value is saved before the branches overwrite currentContent, so the comparison
        // below sees both.
        activity.previousContent = activity.currentContent;
        // An unmatched checkedId leaves currentContent unchanged. The first tab uses a string
        // literal; the other tabs read string resources.
        if (checkedId == R.id.activity_routemap_rbtn_contentfirst) {
            activity.currentContent = "\u516c\u4ea4";
        } else if (checkedId == R.id.activity_routemap_rbtn_contentsecond) {
            activity.currentContent = activity.getString(R.string.A0311);
        } else if (checkedId == R.id.activity_routemap_rbtn_contentthird) {
            activity.currentContent = activity.getString(R.string.A0312);
        } else if (checkedId == R.id.activity_routemap_rbtn_contentfourth) {
            activity.currentContent = activity.getString(R.string.A0313);
        } else if (checkedId == R.id.activity_routemap_rbtn_contentfivth) {
            activity.currentContent = activity.getString(R.string.A0314);
        } else if (checkedId == R.id.activity_routemap_rbtn_contentsixth) {
            activity.currentContent = activity.getString(R.string.A0315);
        }
        // Example: moving from the second tab to the third sets previousContent to the A0311 text
        // and currentContent to the A0312 text, so routeHelper gets pageIndex and the new content.
        if (activity.currentContent != activity.previousContent || activity.poiList.size() == 0) {
            activity.routeHelper.a(activity.pageIndex, activity.currentContent);
        }
    }

    static void onOptionClick(RouteMapActivity activity, Button button, String nameRes, LinearLayout layout,
            ArrayList<String> options, View view) {
        // The tapped button's text goes to routeHelper with nameRes, then the same text is passed
        // to a(LinearLayout, ArrayList, String) as the selected entry among options.
        activity.routeHelper.a(button.getText().toString(), nameRes);
        activity.a(layout, options, button.getText().toString());
    }

    /**
     * Receives the walk button view from onPoiSelected when no route mode has been chosen.
     */
    private native void a(View view);

    private native boolean a(LinearLayout layout, ArrayList<String> options, String selected);

    private native void b(View view);

    private native void b(PlanNode startNode);

    private native void c(PlanNode startNode);

    static void onRouteButtonClick(RouteMapActivity activity, View view) {
        // Forwards the tapped route-mode view to b(View).
        activity.b(view);
    }

    private native void l();

    private native void m();

    private native void n();

    private native void o();

    @Override
    public native String a();

    native void a(PoiInfo poiInfo);

    native void a(RouteLine routeLine);

    @Override
    public native void a(PoiResult poiResult);

    @Override
    public native void a(PlanNode planNode);

    /**
     * Called by onRouteClick with routeHelper's a() and b() nodes.
     */
    @Override
    public native void a(PlanNode start, PlanNode end);

    @Override
    public native void a(TransitRouteResult result);

    public native void a(String cityName);

    @Override
    public native void a(ArrayList<String> terminals, String currentTerminal, String nameRes);

    /**
     * Called with true by onSuggestionResult and onPoiSelected after the target is set.
     */
    @Override
    public native void a(boolean showLoading);

    @Override
    public native String b();

    @Override
    public native String c();

    @Override
    public native void d();

    @Override
    public native void e();

    @Override
    public native PlanNode f();

    @Override
    public native void g();

    @Override
    public native void h();

    public native void i();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    protected native void onPause();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    public native void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    @Override
    protected native void onRestart();

    @Override
    protected native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

    /**
     * Public, void, with a single View parameter: the signature Android needs for a handler named
     * in a layout's onClick attribute.
     */
    public native void searchButtonProcess(View view);
}
