/*
 * Carries one tag string across a Parcel. writeToParcel writes the string, and the Parcel
 * constructor, reached through CREATOR, reads it back as that single field.
 */
package com.zaldara.mbp.status.indoor.Objects;

import android.os.Parcel;
import android.os.Parcelable;

public class HotsTag implements Parcelable{

	/**
	 * The raw Creator's methods return Object and defer to the typed helpers, which build HotsTag
	 * objects and arrays.
	 */
	public static final Parcelable.Creator<HotsTag> CREATOR = new Creator() {
		@Override
		public Object createFromParcel(Parcel source) {
			return readFromParcel(source);
		}

		@Override
		public Object[] newArray(int size) {
			return newTagArray(size);
		}

		public HotsTag[] newTagArray(int size) {
			return new HotsTag[size];
		}

		public HotsTag readFromParcel(Parcel source) {
			return new HotsTag(source);
		}
	};
	private String tag;

	public HotsTag(String tag) {
		this.tag = tag;
	}

	public HotsTag(Parcel in) {
		tag = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {  
        dest.writeString(tag);  
    }

}
