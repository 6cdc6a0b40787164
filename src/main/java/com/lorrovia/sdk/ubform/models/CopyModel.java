package com.lorrovia.sdk.ubform.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import org.json.JSONObject;

/**
 * Texts of the form's buttons and screenshot field, read from the form's "copy" object. A text
 * the form does not give is its own key.
 */
public class CopyModel implements Parcelable {

    public final String next;
    public final String submit;
    public final String close;
    public final String giveMoreFeedback;
    public final String goToPlayStore;
    public final String screenshotTitle;

    public CopyModel(@Nullable JSONObject copy) {
        next = text(copy, "next");
        submit = text(copy, "submit");
        close = text(copy, "close");
        giveMoreFeedback = text(copy, "giveMoreFeedback");
        goToPlayStore = text(copy, "goToPlayStore");
        screenshotTitle = text(copy, "screenshotTitle");
    }

    private CopyModel(Parcel in) {
        next = in.readString();
        submit = in.readString();
        close = in.readString();
        giveMoreFeedback = in.readString();
        goToPlayStore = in.readString();
        screenshotTitle = in.readString();
    }

    private static String text(@Nullable JSONObject copy, String key) {
        return copy == null ? key : copy.optString(key, key);
    }

    /**
     * The page before the last one submits the form and the last one closes it; every earlier
     * page leads on.
     */
    public String getButtonTextForIndex(int pageSize, int index) {
        if (index >= pageSize - 1) {
            return close;
        }
        return index == pageSize - 2 ? submit : next;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(next);
        dest.writeString(submit);
        dest.writeString(close);
        dest.writeString(giveMoreFeedback);
        dest.writeString(goToPlayStore);
        dest.writeString(screenshotTitle);
    }

    public static final Creator<CopyModel> CREATOR = new Creator<CopyModel>() {
        public CopyModel createFromParcel(Parcel in) {
            return new CopyModel(in);
        }

        public CopyModel[] newArray(int size) {
            return new CopyModel[size];
        }
    };
}
