/*
 * Five outcomes of a release, sent across binder as the constant's name: writeToParcel writes
 * name() and CREATOR maps it back with valueOf.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of processing a dynamic release; crosses the processor interface by its name.
 */
public enum DynamicReleaseProcessResult implements Parcelable {
    SUCCESS, SUCCESS_NEED_RESTART, FAILED, NOT_PROCESSED, EXCEPTION;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Creator<DynamicReleaseProcessResult> CREATOR = new Creator<DynamicReleaseProcessResult>() {
        @Override
        public DynamicReleaseProcessResult createFromParcel(Parcel in) {
            // valueOf throws for a name that is not one of the five constants, so renaming a
            // constant breaks parcels from code built with the old name.
            return DynamicReleaseProcessResult.valueOf(in.readString());
        }

        @Override
        public DynamicReleaseProcessResult[] newArray(int size) {
            return new DynamicReleaseProcessResult[size];
        }
    };
}
