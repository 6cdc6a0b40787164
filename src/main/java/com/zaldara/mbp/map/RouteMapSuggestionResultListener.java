/*
 * An OnGetSuggestionResultListener bound to one RouteMapActivity. The Baidu suggestion search
 * hands its SuggestionResult to onGetSuggestionResult, which is native, so no result handling
 * appears in Java here.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.j2c.enhance.SoLoad1565978566;

/**
 * 搜索查询回调监听器
 *
 */
final class RouteMapSuggestionResultListener implements OnGetSuggestionResultListener
{

    private final RouteMapActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RouteMapSuggestionResultListener.class);
    }

    /**
     * Private, so instances come from the static native a and not from outside Java code.
     */
    private RouteMapSuggestionResultListener(RouteMapActivity activity) {
        this.activity = activity;
    }

    public static native OnGetSuggestionResultListener a(RouteMapActivity routeMapActivity);

    @Override
    public native void onGetSuggestionResult(SuggestionResult res);
}
