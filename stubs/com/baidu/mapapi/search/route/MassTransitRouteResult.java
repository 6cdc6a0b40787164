// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route.MassTransitRouteResult); no route service is reached, so no result carries routes.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class MassTransitRouteResult extends SearchResult {
}
