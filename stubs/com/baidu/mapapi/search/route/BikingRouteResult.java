// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route.BikingRouteResult); no route service is reached, so no result carries routes.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class BikingRouteResult extends SearchResult {
}
