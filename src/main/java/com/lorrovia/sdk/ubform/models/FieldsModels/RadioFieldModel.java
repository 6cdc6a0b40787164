/*
 * Option field driven by a selected position: setFieldValue takes an index into the inherited
 * options and stores that option's string value. It adds no state, so it uses the inherited
 * writeToParcel together with its own CREATOR.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;

import org.json.JSONException;
import org.json.JSONObject;

public class RadioFieldModel extends OptionFieldModel {
	public RadioFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
	}

	private RadioFieldModel(Parcel parcel) {
		super(parcel);
	}

	public static final Parcelable.Creator<RadioFieldModel> CREATOR = new Parcelable.Creator<RadioFieldModel>() {
		public RadioFieldModel createFromParcel(Parcel in) {
			return new RadioFieldModel(in);
		}

		public RadioFieldModel[] newArray(int size) {
			return new RadioFieldModel[size];
		}
	};

	@Override
	public String getFieldValue() {
		return this.fieldValue;
	}

	@Override
	public void setFieldValue(Object value) {
		// Example: with option values "a" and "b", index 1 stores "b" and -1 clears to "". Any
		// other index outside the list throws IndexOutOfBoundsException, and a non-Integer throws
		// ClassCastException.
		int index = (Integer) value;
		if (index == -1)
			this.fieldValue = "";
		else
			this.fieldValue = getOptions().get(index).getValue();
		// Forwards the stored string, not the index, to the parent setter.
		super.setFieldValue(this.fieldValue);
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
