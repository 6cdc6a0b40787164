// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.poi.PoiSearch): the place search service, which is not reached.
package com.baidu.mapapi.search.poi;

public class PoiSearch {
}
