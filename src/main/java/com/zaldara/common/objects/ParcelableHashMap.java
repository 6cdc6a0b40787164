/*
 * Wraps a HashMap so it can cross a Parcel: writeToParcel writes it with Parcel.writeMap, and
 * CREATOR reads it back into a new wrapper with readHashMap, so every value must be of a type
 * Parcel can write.
 */
package com.zaldara.common.objects;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ParcelableHashMap implements Parcelable {

    private HashMap mMap;

    public static final Parcelable.Creator<ParcelableHashMap> CREATOR = new Parcelable.Creator() {
        public ParcelableHashMap createFromParcel(Parcel in) {
            return new ParcelableHashMap(in);
        }

        public ParcelableHashMap[] newArray(int size) {
            return new ParcelableHashMap[size];
        }
    };

    public ParcelableHashMap(HashMap<String,Object> map)
    {
        mMap = map;
    }

    public HashMap getMap() {
        return mMap;
    }

    public int describeContents(){return 0;}

    public void writeToParcel(Parcel out, int flags)
    {
        out.writeMap(mMap);
    }

    private ParcelableHashMap(Parcel in)
    {
        // This class's loader resolves Parcelable or Serializable values while the map is read.
        mMap = in.readHashMap(ParcelableHashMap.class.getClassLoader());
    }
}
