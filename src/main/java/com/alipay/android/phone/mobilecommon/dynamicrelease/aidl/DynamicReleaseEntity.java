/*
 * Carries one resource across a binder call. writeToParcel writes the six fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order. resId
 * and resVersion are public and form the key that toString and EntityItemsCollector use. The other
 * four fields are set only at construction and read through getters.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One resource of a dynamic release as it crosses the processor interface: its id and version,
 * the release version and type, the issue description and the quick-rollback flag.
 */
public class DynamicReleaseEntity implements Parcelable {
    public String resId;
    public String resVersion;
    private String dynamicReleaseType;
    private String dynamicReleaseVersion;
    private String issueDesc;
    private int quickRollback;

    public DynamicReleaseEntity(String resId, String resVersion, String dynamicReleaseType, String dynamicReleaseVersion,
                                String issueDesc, int quickRollback) {
        this.resId = resId;
        this.resVersion = resVersion;
        this.dynamicReleaseType = dynamicReleaseType;
        this.dynamicReleaseVersion = dynamicReleaseVersion;
        this.issueDesc = issueDesc;
        this.quickRollback = quickRollback;
    }

    /**
     * Must read in exactly the order writeToParcel writes; reordering either side shifts every
     * later field into the wrong member.
     */
    protected DynamicReleaseEntity(Parcel in) {
        resId = in.readString();
        resVersion = in.readString();
        dynamicReleaseType = in.readString();
        dynamicReleaseVersion = in.readString();
        issueDesc = in.readString();
        quickRollback = in.readInt();
    }

    public String getDynamicReleaseType() {
        return dynamicReleaseType;
    }

    public String getDynamicReleaseVersion() {
        return dynamicReleaseVersion;
    }

    public String getIssueDesc() {
        return issueDesc;
    }

    public int getQuickRollback() {
        return quickRollback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(resId);
        dest.writeString(resVersion);
        dest.writeString(dynamicReleaseType);
        dest.writeString(dynamicReleaseVersion);
        dest.writeString(issueDesc);
        // Parcel.writeString accepts null, so a null issueDesc or other null string comes back as
        // null on the other side.
        dest.writeInt(quickRollback);
    }

    /**
     * The platform finds this static field by the name CREATOR to rebuild entities, including
     * inside lists.
     */
    public static final Creator<DynamicReleaseEntity> CREATOR = new Creator<DynamicReleaseEntity>() {
        @Override
        public DynamicReleaseEntity createFromParcel(Parcel in) {
            return new DynamicReleaseEntity(in);
        }

        @Override
        public DynamicReleaseEntity[] newArray(int size) {
            return new DynamicReleaseEntity[size];
        }
    };

    @Override
    public String toString() {
        // Gives the resId@resVersion form that EntityItemsCollector uses as its key when matching
        // by version.
        return resId + "@" + resVersion;
    }
}
