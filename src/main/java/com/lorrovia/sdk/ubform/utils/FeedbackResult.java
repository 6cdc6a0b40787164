/*
 * Immutable Parcelable record of one feedback form outcome: the rating given, the page index where
 * the form was left, and whether it was sent. The constructor forces the abandoned index to -1
 * whenever the result was sent. writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.lorrovia.sdk.ubform.utils;

import android.os.Parcel;
import android.os.Parcelable;

public class FeedbackResult implements Parcelable {

    /**
     * Both Creator overrides call the helper methods above, which call the Parcel constructor or
     * allocate the array.
     */
    public static final Creator<FeedbackResult> CREATOR = new Creator<FeedbackResult>() {
        public FeedbackResult parseResult(Parcel in) {
            return new FeedbackResult(in);
        }

        public FeedbackResult[] newResultArray(int size) {
            return new FeedbackResult[size];
        }

        @Override
        public FeedbackResult createFromParcel(Parcel source) {
            return parseResult(source);
        }

        @Override
        public FeedbackResult[] newArray(int size) {
            return newResultArray(size);
        }
    };
    private int rating;
    private int abandonedPageIndex;
    private boolean sent;

    public FeedbackResult(int rating, int abandonedPageIndex, boolean sent) {
        this.rating = rating;
        this.abandonedPageIndex = abandonedPageIndex;
        this.sent = sent;

        // A sent result never keeps an abandoned page. For example, (4, 2, true) stores -1, not 2.
        if (sent) {
            this.abandonedPageIndex = -1;
        }
    }

    public int getRating() {
        return rating;
    }

    public int getAbandonedPageIndex() {
        return abandonedPageIndex;
    }

    public boolean isSent() {
        return sent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rating);
        dest.writeInt(this.abandonedPageIndex);
        // The boolean is written as byte 1 or 0, and any nonzero byte reads back as true.
        dest.writeByte((byte) (sent ? 1 : 0));
    }

    /**
     * Fields are read in the same order writeToParcel wrote them, so a change to one method needs
     * the same change in the other.
     */
    protected FeedbackResult(Parcel in) {
        this.rating = in.readInt();
        this.abandonedPageIndex = in.readInt();
        this.sent = in.readByte() != 0;
    }
}
