/*
 * A Rule that decides field visibility. showIfRuleIsSatisfied says whether a satisfied condition
 * shows the field (true) or hides it (false), and the class round-trips through a Parcel.
 */
package com.lorrovia.sdk.ubform.models.Rules;

import android.os.Parcel;
import android.os.Parcelable;

public class ShowHideRule extends Rule implements Parcelable {

    /**
     * Defaults to true, so a rule built with the no-argument constructor shows its field when
     * satisfied.
     */
    private boolean showIfRuleIsSatisfied = true;

    public static final Creator<ShowHideRule> CREATOR = new Creator<ShowHideRule>() {
        @Override
        public ShowHideRule createFromParcel(Parcel in) {
            return new ShowHideRule(in);
        }

        @Override
        public ShowHideRule[] newArray(int size) {
            return new ShowHideRule[size];
        }
    };

    public ShowHideRule() {

    }

    /**
     * The flag travels as a byte, 1 or 0, and any non-zero byte reads back as true. Field order
     * must match writeToParcel: flag, dependsOnID, then targetValue.
     */
    protected ShowHideRule(Parcel in) {
        showIfRuleIsSatisfied = in.readByte() != 0;
        dependsOnID = in.readString();
        targetValue = in.createStringArrayList();
    }

    //--- Getter and Setter methods --------------------------------------------


    public boolean isShowIfRuleIsSatisfied() {
        return showIfRuleIsSatisfied;
    }

    public void setShowIfRuleIsSatisfied(boolean showIfRuleIsSatisfied) {
        this.showIfRuleIsSatisfied = showIfRuleIsSatisfied;
    }

    //--- Parcelable Methods ---------------------------------------------------

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (showIfRuleIsSatisfied ? 1 : 0));
        dest.writeString(dependsOnID);
        dest.writeStringList(targetValue);
    }
}
