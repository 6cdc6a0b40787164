// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.sug.SuggestionSearch): the suggestion service, which is not reached.
package com.baidu.mapapi.search.sug;

public class SuggestionSearch {
}
