/*
 * Holds one indoor point of interest as public observable fields, so data-bound views can react
 * whenever a field is set; every field holds null until it is assigned.
 */
package com.zaldara.mbp.status.indoor;

import android.databinding.ObservableField;

import com.baidu.mapapi.model.LatLng;

public class IndoorPoiViewModel {

    public ObservableField<String> name = new ObservableField<>(); // 名称

    public ObservableField<LatLng> position = new ObservableField<>(); // 坐标

    public ObservableField<String> address = new ObservableField<>(); // 地址

    public ObservableField<String> floorName = new ObservableField<>(); // 楼层名称

    /**
     * This is a separate LatLng from position, so a point can carry its entrance coordinate apart
     * from its own.
     */
    public ObservableField<LatLng> entrancePosition = new ObservableField<>(); // 入口坐标

    public ObservableField<String> remark = new ObservableField<>(); // 备注

}
