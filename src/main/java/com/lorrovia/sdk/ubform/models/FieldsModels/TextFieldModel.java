/*
 * Single-line text field that adds optional "defaultValue" and "placeholder" strings to the string
 * field. setFieldValue stores the given String and forwards it to the parent setter. Both extras
 * are parcelled after the inherited value, defaultValue first, and the parcel constructor reads
 * them in that order; TextAreaFieldModel relies on this order when it reads its own field.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;

import org.json.JSONException;
import org.json.JSONObject;

public class TextFieldModel extends StringFieldModel {
	private String defaultValue;
	private String placeholder;

	public TextFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
		// An absent key leaves the matching field null.
		if (configJSON.has("defaultValue")) {
			this.defaultValue = configJSON.getString("defaultValue");
		}
		if (configJSON.has("placeholder")) {
			this.placeholder = configJSON.getString("placeholder");
		}
	}

	/**
	 * Package-private so TextAreaFieldModel can call it before reading its own field.
	 */
	TextFieldModel(Parcel parcel) {
		super(parcel);
		this.defaultValue = parcel.readString();
		this.placeholder = parcel.readString();
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public String getPlaceholder() {
		return placeholder;
	}

	@Override
	public String getFieldValue() {
		return this.fieldValue;
	}

	public static final Parcelable.Creator<TextFieldModel> CREATOR = new Parcelable.Creator<TextFieldModel>() {
		public TextFieldModel createFromParcel(Parcel in) {
			return new TextFieldModel(in);
		}

		public TextFieldModel[] newArray(int size) {
			return new TextFieldModel[size];
		}
	};

	@Override
	public void setFieldValue(Object value) {
		// Expects a String or null; any other type throws ClassCastException.
		this.fieldValue = (String) value;
		super.setFieldValue(this.fieldValue);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(this.defaultValue);
		dest.writeString(this.placeholder);
	}
}
