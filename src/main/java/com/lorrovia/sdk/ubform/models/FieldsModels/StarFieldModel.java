/*
 * Mood field in star mode: an integer answer set from a float star rating and tagged with
 * FieldType.STAR. It starts at -1. In a parcel it writes its value a second time after the
 * inherited int, and the parcel constructor reads both back in that order.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;
import com.lorrovia.sdk.ubform.ui.components.FieldType;

import org.json.JSONException;
import org.json.JSONObject;

public class StarFieldModel extends IntegerFieldModel {

	public StarFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
		// Tags the field as FieldType.STAR.
		setType(FieldType.STAR);
		this.fieldValue = -1;
	}

	private StarFieldModel(Parcel parcel) {
		super(parcel);
		// Reads the second int, which this class's writeToParcel writes after the copy written by
		// IntegerFieldModel.
		this.fieldValue = parcel.readInt();
	}

	public static final Parcelable.Creator<StarFieldModel> CREATOR = new Parcelable.Creator<StarFieldModel>() {
		public StarFieldModel createFromParcel(Parcel in) {
			return new StarFieldModel(in);
		}

		public StarFieldModel[] newArray(int size) {
			return new StarFieldModel[size];
		}
	};

	@Override
	public void setFieldValue(Object value) {
		// The value must be a Float; Math.round turns 3.5 into 4 and 2.4 into 2.
		this.fieldValue = Math.round((Float) value);
		super.setFieldValue(this.fieldValue);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(this.fieldValue);
	}
}
