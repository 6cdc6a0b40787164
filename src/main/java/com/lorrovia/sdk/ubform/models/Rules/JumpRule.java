/*
 * A Rule variant that also carries the ID to jump to when its condition holds, and it is
 * Parcelable so it can be passed in a Parcel. The write and read methods must handle the fields in
 * the same order.
 */
package com.lorrovia.sdk.ubform.models.Rules;

import android.os.Parcel;
import android.os.Parcelable;

public class JumpRule extends Rule implements Parcelable {

    private String jumpTo;

    public static final Creator<JumpRule> CREATOR = new Creator<JumpRule>() {
        @Override
        public JumpRule createFromParcel(Parcel in) {
            return new JumpRule(in);
        }

        @Override
        public JumpRule[] newArray(int size) {
            return new JumpRule[size];
        }
    };

    public JumpRule() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: jumpTo, dependsOnID, then
     * targetValue. Changing one side without the other misreads every later field.
     */
    private JumpRule(Parcel in) {
        jumpTo = in.readString();
        dependsOnID = in.readString();
        targetValue = in.createStringArrayList();
    }

    //--- Getter and Setter methods --------------------------------------------


    public String getJumpTo() {
        return jumpTo;
    }

    public void setJumpTo(String jumpTo) {
        this.jumpTo = jumpTo;
    }

    //--- Parcelable Methods ---------------------------------------------------

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(jumpTo);
        dest.writeString(dependsOnID);
        dest.writeStringList(targetValue);
    }
}
