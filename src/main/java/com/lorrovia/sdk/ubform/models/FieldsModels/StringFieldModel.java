/*
 * Base for fields whose answer is a string, starting empty. Validation, JSON conversion and the
 * answer list all read fieldValue directly. Parcelling writes it as one string after the base
 * fields, and the parcel constructor reads it back in that order.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class StringFieldModel extends FieldModel<String> {

	StringFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
		// Empty marks that there is no answer yet, so customValidation fails.
		this.fieldValue = "";
	}

	public static final Parcelable.Creator<StringFieldModel> CREATOR = new Parcelable.Creator<StringFieldModel>() {
		public StringFieldModel createFromParcel(Parcel in) {
			return new StringFieldModel(in);
		}

		public StringFieldModel[] newArray(int size) {
			return new StringFieldModel[size];
		}
	};

	StringFieldModel(Parcel parcel) {
		super(parcel);
		this.fieldValue = parcel.readString();
	}

	@Override
	public boolean customValidation() {
		// Passes for any non-empty text, even whitespace such as " ".
		return !this.fieldValue.isEmpty();
	}

	@Override
	protected ArrayList<String> fieldValueToArrayString() {
		ArrayList<String> arrayValue = new ArrayList<>();
		// Always a one-element list, which holds "" when the field is unanswered.
		arrayValue.add(fieldValue);
		return arrayValue;
	}

	@Override
	public Object convertToJSON() {
		return this.fieldValue;
	}

	@Override
	public void resetFieldValue() {
		this.fieldValue = "";
		// Clears userValue along with the text.
		this.userValue = false;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(this.fieldValue);
	}
}
