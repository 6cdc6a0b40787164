// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.poi.PoiDetailResult); no search service is reached, so no result carries places.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
