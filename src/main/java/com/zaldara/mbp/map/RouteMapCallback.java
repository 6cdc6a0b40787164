package com.zaldara.mbp.map;

import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.TransitRouteResult;

import java.util.ArrayList;

public interface RouteMapCallback {
    String getKeyword();

    PlanNode getEndNode();

    String getCity();

    String getTargetCity();

    void startSearch();

    void showPoiResult(PoiResult poiResult);

    void setLoading(boolean isLoading);

    void clearResults();

    void showTransitResult(TransitRouteResult transitRouteResult);

    void setStartNode(PlanNode planNode);

    /**
     * Receives the manager's startNode and destNode as they stand, so either may be null.
     */
    void setRoute(PlanNode startNode, PlanNode endNode);

    /**
     * Must accept three nulls, which RouteMapManager passes when no indoor map is shown.
     */
    void showRouteList(ArrayList<String> arrayList, String startCity, String endCity);

    void reset();

    void hideResults();
}
