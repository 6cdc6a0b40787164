/*
 * Display-only block of text, optionally HTML, that the user does not answer. The text comes from
 * the config's "text" key and is exposed through getFieldValue. Validation always passes, and
 * convertToJSON returns null. Parcelling writes the html flag as a byte and then the text, after
 * the base fields.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ParagraphFieldModel extends FieldModel {
	/**
	 * Holds the paragraph text as a String field of this class.
	 */
	private String fieldValue;
	private boolean html;

	public ParagraphFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
		// Without an "html" key the flag stays false.
		if (configJSON.has("html"))
			this.html = configJSON.getBoolean("html");

		// optString yields "" when "text" is absent, so after JSON construction the value is not
		// null.
		this.fieldValue = configJSON.optString("text");
	}

	@Override
	public String getFieldValue() {
		return fieldValue;
	}

	public static final Parcelable.Creator<ParagraphFieldModel> CREATOR = new Parcelable.Creator<ParagraphFieldModel>() {
		public ParagraphFieldModel createFromParcel(Parcel in) {
			return new ParagraphFieldModel(in);
		}

		public ParagraphFieldModel[] newArray(int size) {
			return new ParagraphFieldModel[size];
		}
	};

	private ParagraphFieldModel(Parcel parcel) {
		super(parcel);
		// Byte 1 gives true and any other byte gives false, matching the 1 or 0 written in
		// writeToParcel.
		this.html = parcel.readByte() != 0;
		this.fieldValue = parcel.readString();
	}

	@Override
	public boolean customValidation() {
		// There is nothing for the user to fill in, so this check never blocks.
		return true;
	}

	@Override
	public ArrayList<String> fieldValueToArrayString() {
		ArrayList<String> arrayValue = new ArrayList<>();
		arrayValue.add(fieldValue);
		return arrayValue;
	}

	@Override
	public void resetFieldValue() {

		this.fieldValue = "";
		this.userValue = false;
	}

	@Override
	public Object convertToJSON() {
		// Returns null because the block carries no answer value.
		return null;
	}

	public boolean isHtml() {
		return html;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeByte((byte) (this.html ? 1 : 0));
		dest.writeString(this.fieldValue);
	}
}
