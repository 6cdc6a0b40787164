/*
 * A Parcelable bundle of indoor map state. writeToParcel and the Parcel constructor handle the
 * five fields in one fixed order: two nested SDK Parcelables, then two strings, then a string
 * list. The two methods must stay in step, because a mismatch misreads every field after it.
 * floorsList is never null: it starts empty, and setFloorsList turns null into an empty list.
 */
package com.zaldara.mbp.status.indoor.Objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The indoor map state handed between the indoor screens: the airport's position, the device's
 * location, the indoor map id, its floors and the floor chosen.
 */
public class Indoor implements Parcelable {

    private LatLng airportLatLng;

    private BDLocation currentLocation;

    private String indoorMapId;

    private String chooseFloor;

    private ArrayList<String> floorsList = new ArrayList<>();

    public Indoor() {
    }

    protected Indoor(Parcel in) {
        // Each nested Parcelable is read with its own class's loader so the SDK class can be
        // found. A null written by writeParcelable comes back as null.
        airportLatLng = in.readParcelable(LatLng.class.getClassLoader());
        currentLocation = in.readParcelable(BDLocation.class.getClassLoader());
        indoorMapId = in.readString();
        chooseFloor = in.readString();
        floorsList = in.createStringArrayList();
    }

    public LatLng getAirportLatLng() {
        return airportLatLng;
    }

    public void setAirportLatLng(LatLng airportLatLng) {
        this.airportLatLng = airportLatLng;
    }

    public BDLocation getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(BDLocation currentLocation) {
        this.currentLocation = currentLocation;
    }

    public String getIndoorMapId() {
        return indoorMapId;
    }

    public void setIndoorMapId(String indoorMapId) {
        this.indoorMapId = indoorMapId;
    }

    public String getChooseFloor() {
        return chooseFloor;
    }

    public void setChooseFloor(String chooseFloor) {
        this.chooseFloor = chooseFloor;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it change this object.
     */
    public List<String> getFloorsList() {
        return floorsList;
    }

    public void setFloorsList(List<String> floorsList) {
        // The argument is copied, so later edits to the caller's list do not reach this object. A
        // null argument becomes an empty list, which keeps getFloorsList and writeStringList
        // working on a real list.
        this.floorsList = floorsList == null ? new ArrayList<>() : new ArrayList<>(floorsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(airportLatLng, flags);
        dest.writeParcelable(currentLocation, flags);
        dest.writeString(indoorMapId);
        dest.writeString(chooseFloor);
        dest.writeStringList(floorsList);
    }

    public static final Creator<Indoor> CREATOR = new Creator<Indoor>() {
        @Override
        public Indoor createFromParcel(Parcel in) {
            return new Indoor(in);
        }

        @Override
        public Indoor[] newArray(int size) {
            return new Indoor[size];
        }
    };
}
