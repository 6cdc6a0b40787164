// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.poi.PoiIndoorInfo): one place inside a building.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

public class PoiIndoorInfo {
    public String address;
    public String bid;
    public String floor;
    public String name;
    public String phone;
    public double price;
    public LatLng latLng;
}
