// Stand-in for com.lbs.overlayutil.RouteOverlay, the app's Baidu-map route overlay helper (not a published library); no map is drawn here.
package com.lbs.overlayutil;

public class RouteOverlay {
}
