// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.OverlayOptions): options of an overlay to add to a map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
