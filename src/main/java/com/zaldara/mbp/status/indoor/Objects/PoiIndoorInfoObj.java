/*
 * Holds one indoor POI result (address, bid, floor, name, phone, price and location) as public,
 * mutable fields. It is written to a Parcel as five strings, a double and a nested LatLng. The
 * Parcel constructor reads them back in exactly that order, which is the contract CREATOR relies
 * on.
 */
package com.zaldara.mbp.status.indoor.Objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

/**
 * Parcelable包裹体
 * 保存查点信息
 */
public class PoiIndoorInfoObj implements Parcelable{
    //对象属性
    public String address;
    public String bid;
    public String floor;
    public String name;
    public String phone;
    public double price;
    public LatLng latLng;


    public PoiIndoorInfoObj(String address, String bid, String floor, String name, String phone, double price, LatLng latLng){
        this.address = address;
        this.bid = bid;
        this.floor = floor;
        this.name = name;
        this.phone = phone;
        this.price = price;
        this.latLng = latLng;
    }


    /**
     * Through the raw Creator, createFromParcel and newArray delegate to typed helpers that call
     * the Parcel constructor and allocate PoiIndoorInfoObj arrays.
     */
    public static final Creator<PoiIndoorInfoObj> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newInfoArray(size);
        }

        public PoiIndoorInfoObj[] newInfoArray(int size) {
            return new PoiIndoorInfoObj[size];
        }

        public PoiIndoorInfoObj readFromParcel(Parcel source) {
            return new PoiIndoorInfoObj(source);
        }
    };

    public PoiIndoorInfoObj(Parcel in) {
        address = in.readString();
        bid = in.readString();
        floor = in.readString();
        name = in.readString();
        phone = in.readString();
        // The double must be read with readDouble at this same position. Reading it as any other
        // type would misalign the LatLng that follows.
        price = in.readDouble();
        latLng = in.readParcelable(LatLng.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(bid);
        dest.writeString(floor);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeDouble(price);
        dest.writeParcelable(latLng, flags);
    }

}
