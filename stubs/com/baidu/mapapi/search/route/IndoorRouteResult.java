// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route.IndoorRouteResult): routes planned inside a building.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class IndoorRouteResult extends SearchResult {
    private final List<IndoorRouteLine> routeLines = new ArrayList<>();

    public List<IndoorRouteLine> getRouteLines() {
        return routeLines;
    }
}
