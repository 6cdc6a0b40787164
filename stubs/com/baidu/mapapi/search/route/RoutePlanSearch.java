// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route.RoutePlanSearch): the route service, which is not reached.
package com.baidu.mapapi.search.route;

public class RoutePlanSearch {
}
