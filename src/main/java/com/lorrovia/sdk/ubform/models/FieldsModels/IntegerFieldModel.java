/*
 * Base for fields whose answer is an integer, where -1 means no answer. The JSON constructor
 * leaves the starting value to subclasses. The parcel constructor and writeToParcel both move
 * fieldValue as one int after the base fields, so reads follow the order of writes.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class IntegerFieldModel extends FieldModel<Integer> {

	IntegerFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
	}

	public static final Parcelable.Creator<IntegerFieldModel> CREATOR = new Parcelable.Creator<IntegerFieldModel>() {
		public IntegerFieldModel createFromParcel(Parcel in) {
			return new IntegerFieldModel(in);
		}

		public IntegerFieldModel[] newArray(int size) {
			return new IntegerFieldModel[size];
		}
	};

	IntegerFieldModel(Parcel parcel) {
		super(parcel);
		// Read after super, to match writeToParcel, which writes the base fields first.
		this.fieldValue = parcel.readInt();
	}

	@Override
	public boolean customValidation() {
		// -1 is the empty marker set by reset and by subclass constructors, so any value from 0
		// upward passes.
		return this.fieldValue > -1;
	}

	@Override
	protected ArrayList<String> fieldValueToArrayString() {
		ArrayList<String> arrayValue = new ArrayList<>();
		arrayValue.add(String.valueOf(fieldValue));
		return arrayValue;
	}

	@Override
	public Object convertToJSON() {
		// Returned as the boxed number, so the JSON gets a numeric value rather than a string.
		return this.fieldValue;
	}

	@Override
	public void resetFieldValue() {
		// Restores the -1 empty marker, so customValidation fails again until a new value is set.
		this.fieldValue = -1;
		this.userValue = false;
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
