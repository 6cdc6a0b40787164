// Stand-in for com.lbs.MapOverlay, the app's Baidu-map overlay helper (not a published library); no map is drawn here.
package com.lbs;

public class MapOverlay {
}
