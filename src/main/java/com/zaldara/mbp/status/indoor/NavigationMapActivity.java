/*
 * Navigation map screen that searches indoor POIs floor by floor. Checking a floor radio button
 * resets the presenter, stores the button label as the selected floor and searches for originName
 * on that floor. Results return through the POI search listener callbacks. The fields keep a POI
 * adapter, a name list and a result list next to two view bindings. A tab listener and click
 * listeners hold this activity, and one of them reads indoor directly.
 */
package com.zaldara.mbp.status.indoor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorInfo;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.zaldara.mbp.status.binding.IndoorSearchLayoutBinding;
import com.zaldara.mbp.status.binding.NavigationMapBinding;
import com.zaldara.mbp.status.indoor.Adapter.PoiAdapter;
import com.zaldara.mbp.status.indoor.Objects.Indoor;
import com.zaldara.mbp.status.indoor.helper.IndoorPresenter;
import com.zaldara.mbp.status.indoor.helper.TimeFormatter;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class NavigationMapActivity extends AppCompatActivity implements OnGetPoiSearchResultListener {

    /**
     * Package-private so NavigationMapViewClick2 can pass it to the indoor POI search screen.
     */
    Indoor indoor;

    private IndoorSearchLayoutBinding navBinding;
    private NavigationMapBinding tabBinding;
    /**
     * The search key sent with every floor search from onFloorChanged.
     */
    private String originName;
    private PoiSearch poiSearch;

    private IndoorPresenter errorHandler = new IndoorPresenter(this);
    private TimeFormatter floorConverter = new TimeFormatter();
    private PoiAdapter poiListAdapter;
    private ArrayList<String> poiNames;
    private List<PoiIndoorInfo> poiResults;
    private String selectedFloor;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NavigationMapActivity.class);
    }

    final void onFloorChanged(RadioGroup group, int id) {
        // The presenter is reset before the new floor is stored and searched, so its state starts
        // fresh for each floor change.
        errorHandler.clearState();
        // Search POI on the selected Floor
        selectedFloor = ((RadioButton) group.findViewById(id)).getText().toString();
        // Only the floor changes between searches; the key stays originName.
        searchPoiOnFloor(originName, selectedFloor);
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPostCreate(final Bundle savedInstanceState);

    private native void initBindings();

    private native void initViews();

    private native void initData();

    private native void searchPoiOnFloor(String key, String floor);


    @Override
    protected native void onStart();

    @Override
    protected native void onRestart();

    @Override
    protected native void onPostResume();

    @Override
    protected native void onResume();


    @Override
    protected native void onPause();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    public native void onGetPoiResult(PoiResult poiResult);

    @Override
    public native void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailResult poiDetailResult);

    @Override
    public native void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult);
}
