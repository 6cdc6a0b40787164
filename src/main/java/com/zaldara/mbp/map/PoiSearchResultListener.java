/*
 * Receives Baidu POI search results for a RouteMapManager, and all four callbacks of the interface
 * run natively. The manager field and constructor are package-visible, so code in this package can
 * build one, and its type fits RouteMapManager.poiResultListener.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.j2c.enhance.SoLoad1565978566;

class PoiSearchResultListener implements OnGetPoiSearchResultListener {
    final RouteMapManager manager;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PoiSearchResultListener.class);
    }

    PoiSearchResultListener(RouteMapManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onGetPoiResult(PoiResult result);

    @Override
    public native void onGetPoiDetailResult(PoiDetailResult result);

    @Override
    public native void onGetPoiIndoorResult(PoiIndoorResult result);

    @Override
    public native void onGetPoiDetailResult(PoiDetailSearchResult result);
}
