/*
 * Pairs one indoor POI record with a BDLocation and moves both across a Parcel as nested
 * parcelables. writeToParcel writes the POI record before the location, and the Parcel constructor
 * reads them in that order. Changing the order on one side without the other would swap the values
 * into the wrong fields.
 */
package com.zaldara.mbp.status.indoor.Objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.location.BDLocation;

/**
 * Parcelable包裹体
 * 保存一个查点获得的信息
 */
public class OnePoiObj implements Parcelable {

    private PoiIndoorInfoObj mPoiIndoorInfoObj;//查点信息对象引用
    private BDLocation mCallBackLocation;//坐标的回调

    public OnePoiObj(PoiIndoorInfoObj mPoiIndoorInfoObj, BDLocation mCallBackLocation) {
        this.mPoiIndoorInfoObj = mPoiIndoorInfoObj;
        this.mCallBackLocation = mCallBackLocation;
    }

    public PoiIndoorInfoObj getPoiIndoorInfoObj() {
        return mPoiIndoorInfoObj;
    }

    public BDLocation getCallBackLocation() {
        return mCallBackLocation;
    }

    public static final Creator<OnePoiObj> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newObjArray(size);
        }

        public OnePoiObj[] newObjArray(int size) {
            return new OnePoiObj[size];
        }

        public OnePoiObj readFromParcel(Parcel source) {
            return new OnePoiObj(source);
        }
    };

    public OnePoiObj(Parcel in) {
        // Each nested object is read with its own class's loader so the framework can find that
        // class's CREATOR. A null written by writeParcelable reads back as null.
        mPoiIndoorInfoObj = in.readParcelable(PoiIndoorInfoObj.class.getClassLoader());
        mCallBackLocation = in.readParcelable(BDLocation.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mPoiIndoorInfoObj, flags);
        dest.writeParcelable(mCallBackLocation, flags);
    }

}
