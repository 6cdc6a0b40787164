/*
 * Contract between the route map logic and the screen that shows it: the screen supplies a
 * keyword, cities and an end node, and is handed POI and transit results, the loading state, start
 * and route nodes, and a string list with two strings. Each default method calls one short-named
 * method with its arguments unchanged, so overriding a named form changes only the callers that
 * use that name.
 */
package com.zaldara.mbp.map;

import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.TransitRouteResult;

import java.util.ArrayList;

public interface RouteMapCallback {
    /**
     * The screen implements each call under its short name (a to h); the named forms forward to
     * it.
     */
    String a();

    String b();

    String c();

    PlanNode f();

    void d();

    void e();

    void g();

    void h();

    void a(PoiResult poiResult);

    void a(boolean isLoading);

    void a(TransitRouteResult transitRouteResult);

    void a(PlanNode planNode);

    void a(PlanNode startNode, PlanNode endNode);

    void a(ArrayList<String> arrayList, String startCity, String endCity);

    default String getKeyword() {
        return b();
    }

    default PlanNode getEndNode() {
        return f();
    }

    default String getCity() {
        return c();
    }

    default String getTargetCity() {
        return a();
    }

    default void startSearch() {
        d();
    }

    default void showPoiResult(PoiResult poiResult) {
        a(poiResult);
    }

    default void setLoading(boolean isLoading) {
        a(isLoading);
    }

    default void clearResults() {
        e();
    }

    default void showTransitResult(TransitRouteResult transitRouteResult) {
        a(transitRouteResult);
    }

    default void setStartNode(PlanNode planNode) {
        a(planNode);
    }

    /**
     * RouteMapManager.access$4700 calls this with the manager's current startNode and destNode
     * fields.
     */
    default void setRoute(PlanNode startNode, PlanNode endNode) {
        a(startNode, endNode);
    }

    /**
     * RouteMapManager.access$4600 calls this with an indoor map's floor list, current floor and
     * ID, or with three nulls when indoor mode is off or has no info, so the three-argument a has
     * to accept null for every argument.
     */
    default void showRouteList(ArrayList<String> arrayList, String startCity, String endCity) {
        a(arrayList, startCity, endCity);
    }

    default void reset() {
        g();
    }

    default void hideResults() {
        h();
    }
}
