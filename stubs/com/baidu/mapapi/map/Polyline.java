// Stand-in for the Baidu map SDK (com.baidu.mapapi.map.Polyline): a line on the map.
package com.baidu.mapapi.map;

public final class Polyline {
    private boolean focus;

    public void setFocus(boolean focus) {
        this.focus = focus;
    }

    public boolean isFocus() {
        return focus;
    }
}
