/*
 * Multi-line text field that adds a default text, read from the config's "default" key, to the
 * inherited text field. It parcels defaultText after everything TextFieldModel writes, and its
 * parcel constructor reads it last to match.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;

import org.json.JSONException;
import org.json.JSONObject;

public class TextAreaFieldModel extends TextFieldModel {

	private String defaultText;

	public TextAreaFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
		// optString gives "" when "default" is absent, whereas the parent's defaultValue stays
		// null when its key is absent.
		this.defaultText = configJSON.optString("default");
	}

	private TextAreaFieldModel(Parcel parcel) {
		super(parcel);
		// Read after defaultValue and placeholder, which the parent constructor reads first.
		this.defaultText = parcel.readString();
	}

	public static final Parcelable.Creator<TextAreaFieldModel> CREATOR = new Parcelable.Creator<TextAreaFieldModel>() {
		public TextAreaFieldModel createFromParcel(Parcel in) {
			return new TextAreaFieldModel(in);
		}

		public TextAreaFieldModel[] newArray(int size) {
			return new TextAreaFieldModel[size];
		}
	};

	@Override
	public Object convertToJSON() {
		return this.fieldValue;
	}


	@Override
	public void resetFieldValue() {
		// Empties the text and clears userValue; defaultText is kept.
		this.fieldValue = "";
		this.userValue = false;
	}

	public String getDefaultText() {
		return defaultText;
	}

	@Override
	public String getFieldValue() {
		return fieldValue;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(this.defaultText);
	}
}
