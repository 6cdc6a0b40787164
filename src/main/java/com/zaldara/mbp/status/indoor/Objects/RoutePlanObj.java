/*
 * Wraps a single ResultRoutePlan so it can be passed as one parcelable. The plan is written as a
 * nested parcelable and read back with ResultRoutePlan's class loader.
 */
package com.zaldara.mbp.status.indoor.Objects;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable包裹体
 * 保存查点引导信息
 */
public class RoutePlanObj implements Parcelable{

    private ResultRoutePlan mResultRoutePlan;

    public RoutePlanObj(ResultRoutePlan mResultRoutePlan) {
        this.mResultRoutePlan = mResultRoutePlan;
    }

    public static final Creator<RoutePlanObj> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newPlanObjArray(size);
        }

        public RoutePlanObj[] newPlanObjArray(int size) {
            return new RoutePlanObj[size];
        }

        public RoutePlanObj readFromParcel(Parcel source) {
            return new RoutePlanObj(source);
        }
    };

    public ResultRoutePlan getResultRoutePlan() {
        return mResultRoutePlan;
    }

    public RoutePlanObj(Parcel in) {
        // readParcelable finds ResultRoutePlan.CREATOR through this loader. A null plan written by
        // writeParcelable comes back as null, so getResultRoutePlan may return null.
        mResultRoutePlan = in.readParcelable(ResultRoutePlan.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {  
        dest.writeParcelable(mResultRoutePlan, flags);
    }
}
