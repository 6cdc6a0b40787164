// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.core.PoiInfo): one place found by a search.
package com.baidu.mapapi.search.core;

public class PoiInfo {
}
