/*
 * Describes a planned route by its start and end positions, floors and names, and carries them
 * across a Parcel. The Parcel order is start position, start floor and start name, then the same
 * three for the end. This follows the constructor's parameter order, not the order in which the
 * fields are declared, and writeToParcel and the Parcel constructor must keep that order in step.
 */
package com.zaldara.mbp.status.indoor.Objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.mapapi.model.LatLng;

/**
 * Parcelable包裹体
 * 规划路线查询
 */
public class ResultRoutePlan implements Parcelable{
    //对象属性
    public LatLng startLatLng, endLatLng;
    public String startFloor, endFloor, startName, endName;

    /**
     * Arguments come start first, then end, each as position, floor, name. Swapping a floor and a
     * name still compiles, because both are String.
     */
    public ResultRoutePlan(LatLng startLatLng, String startFloor, String startName, LatLng endLatLng, String endFloor, String endName){
        this.startLatLng = startLatLng;
        this.startFloor = startFloor;
        this.endLatLng = endLatLng;
        this.endFloor = endFloor;
        this.startName = startName;
        this.endName = endName;
    }

    public static final Creator<ResultRoutePlan> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newPlanArray(size);
        }

        public ResultRoutePlan[] newPlanArray(int size) {
            return new ResultRoutePlan[size];
        }

        public ResultRoutePlan readFromParcel(Parcel source) {
            return new ResultRoutePlan(source);
        }
    };

    /**
     * Two LatLng objects and four strings are read here in the order writeToParcel wrote them;
     * moving a line on either side shifts every later value into the wrong field.
     */
    public ResultRoutePlan(Parcel in) {
        startLatLng = in.readParcelable(LatLng.class.getClassLoader());
        startFloor = in.readString();
        startName = in.readString();
        endLatLng = in.readParcelable(LatLng.class.getClassLoader());
        endFloor = in.readString();
        endName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(startLatLng, flags);
        dest.writeString(startFloor);
        dest.writeString(startName);
        dest.writeParcelable(endLatLng, flags);
        dest.writeString(endFloor);
        dest.writeString(endName);
    }

}
