/*
 * A screen for choosing a route's start and end points from Baidu map suggestions and from saved
 * search history. Both choices are written into searchHistory, which holds the chosen names and
 * coordinates. applySuggestion fills whichever start or end field has focus. applyHistory copies a
 * saved entry's end point. updateSuggestions refreshes the suggestion list in place. The lifecycle
 * methods and the a and b overloads are native, and the static helpers are package-level steps
 * that listener classes in this package can reach.
 */
package com.zaldara.mbp.map;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.zaldara.mbp.service.ResourceIds;
import com.zaldara.mbp.service.ThemeActivity;
import com.zaldara.mbp.service.data.BaiduSearchHistoryManager;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

/***
 * 使用百度地图的查询
 *
 */
@NBSInstrumented
public class SearchFromBaiduActivity extends ThemeActivity {

    //当前选择的起点和终点
    BaiduSearchHistoryManager.BaiduSearchHistory searchHistory;

    //列表展示使用的控件
    private RecyclerView suggestionRecycler;
    private RecyclerView historyRecycler;

    //适配器使用的对象
    private List<SuggestionResult.SuggestionInfo> suggestionResults;
    private ArrayList<BaiduSearchHistoryManager.BaiduSearchHistory> historyItems;
    private SuggestionAdapter suggestionAdapter;
    HistoryAdapter historyAdapter;

    //查询建议使用的监听器
    OnGetSuggestionResultListener suggestionListener;
    private SuggestionSearch suggestionSearch;

    static {
        // This runs at class initialization, before any native lifecycle method can be invoked.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchFromBaiduActivity.class);
    }

    @Override
    protected native void onRestart();



    /**
     * These are pieces of a place-search URL. The prefix ends in the query parameter, regionParam
     * begins the region parameter, and suffixParam sets city_limit=true and output=json.
     */
    String searchUrlPrefix="http://api.map.baidu.com/place/v2/search?query=";
    String regionParam="&region=";
    String suffixParam="&city_limit=true&output=json&ak=";

    private String cityName;
    //获得焦点的搜索框
 int focusedViewId;

    /**
     * Field initializers run in the constructor, so this id is set before onCreate runs.
     */
    int driveModeButtonId = ResourceIds.id.activity_routemap_btn_drive;

    /***
     * 搜索按钮的点击处理
     * @param view 点击查询按钮
     */
    public native void searchButtonProcess(View view);

    static void handleButtonClick(SearchFromBaiduActivity activity, View view) {
        // This forwards to the native b whatever view was clicked.
        activity.b();
    }

    // 把选中的建议项写入当前获得焦点的起点或终点输入框
    static void applySuggestion(SearchFromBaiduActivity activity, SuggestionResult.SuggestionInfo info) {
        // info.pt and searchHistory must be non-null. SuggestionAdapter.onItemClick only calls its
        // listener for suggestions with a pt, which keeps the first condition when the call comes
        // from there. If focus is on neither route field, nothing is written, but the suggestion
        // list is still hidden below.
        if (activity.focusedViewId == ResourceIds.id.activity_searchfrombaidu_edt_routeplan_startlocatin) {
            activity.aquery.id(activity.focusedViewId).text(info.key);
            // The st fields take the start point and the en fields the end point, matching the
            // input field that was written.
            activity.searchHistory.namest = info.key;
            activity.searchHistory.latitudest = info.pt.latitude;
            activity.searchHistory.longitudest = info.pt.longitude;
        } else if (activity.focusedViewId == ResourceIds.id.activity_searchfrombaidu_edt_routeplan_distainlocation) {
            activity.aquery.id(activity.focusedViewId).text(info.key);
            activity.searchHistory.nameen = info.key;
            activity.searchHistory.latitudeen = info.pt.latitude;
            activity.searchHistory.longitudeen = info.pt.longitude;
        }
        // GONE rather than INVISIBLE, so the hidden list stops taking layout space once a
        // suggestion is picked.
        activity.aquery.id(ResourceIds.id.activity_searchfrombaidu_rv_searchfrombaidu_searchlist).getView()
                .setVisibility(View.GONE);
    }

    // 把选中的历史记录作为终点
    static void applyHistory(SearchFromBaiduActivity activity, BaiduSearchHistoryManager.BaiduSearchHistory history) {
        // Only the three end fields are copied, and the start fields of searchHistory keep what
        // they held. The text is read back from searchHistory after the copy, so the field and the
        // record agree.
        activity.searchHistory.nameen = history.nameen;
        activity.searchHistory.latitudeen = history.latitudeen;
        activity.searchHistory.longitudeen = history.longitudeen;
        activity.aquery.id(ResourceIds.id.activity_searchfrombaidu_edt_routeplan_distainlocation)
                .text(activity.searchHistory.nameen);
    }

    static void updateSuggestions(SearchFromBaiduActivity activity, SuggestionResult result) {
        // A null result, or one with no suggestion list, leaves the old suggestions on screen. A
        // non-null empty list clears them.
        if (result != null && result.getAllSuggestions() != null) {
            // The list is cleared and refilled in place rather than reassigned, so anything
            // holding this same list object sees the new items.
            activity.suggestionResults.clear();
            activity.suggestionResults.addAll(result.getAllSuggestions());
            activity.suggestionAdapter.notifyDataSetChanged();
        }
    }

    private native void a();

    private native void a(View view);

    private native void a(String text);

    private native void b();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onPostCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();

    @Override
    protected native void onStart();

    @Override
    protected native void onStop();

}
