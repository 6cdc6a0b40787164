/*
 * Integer scale question used for both plain ratings and NPS, told apart by the isNPS flag. The
 * JSON constructor reads the optional "scale", "low" and "high" keys and starts the value at -1.
 * setFieldValue stores the chosen Integer. Parcelling appends low, high, scale and the flag, in
 * that order, after the inherited fields, and the parcel constructor reads them back in the same
 * order.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;

import org.json.JSONException;
import org.json.JSONObject;

public class RatingFieldModel extends IntegerFieldModel {
	/**
	 * Labels for the two ends of the scale; they stay null when the config omits them.
	 */
	private String low;
	private String high;
	/**
	 * Zero when "scale" is absent.
	 */
	private int scale;
	/**
	 * Boxed and written with writeValue, which can also carry null.
	 */
	private Boolean isNPS;

	public RatingFieldModel(JSONObject configJSON, PageModel currentPage, Boolean isNPS) throws JSONException {
		super(configJSON, currentPage);
		if (configJSON.has("scale")) {
			this.scale = configJSON.getInt("scale");
		}

		if (configJSON.has("low")) {
			this.low = configJSON.getString("low");
		}

		if (configJSON.has("high")) {
			this.high = configJSON.getString("high");
		}

		this.isNPS = isNPS;
		// Starts unanswered, so the inherited validation fails until a choice is made.
		this.fieldValue = -1;
	}

	private RatingFieldModel(Parcel parcel) {
		super(parcel);
		this.low = parcel.readString();
		this.high = parcel.readString();
		this.scale = parcel.readInt();
		this.isNPS = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
	}

	public static final Parcelable.Creator<RatingFieldModel> CREATOR = new Parcelable.Creator<RatingFieldModel>() {
		public RatingFieldModel createFromParcel(Parcel in) {
			return new RatingFieldModel(in);
		}

		public RatingFieldModel[] newArray(int size) {
			return new RatingFieldModel[size];
		}
	};

	@Override
	public void setFieldValue(Object value) {
		// Expects an Integer; any other type throws ClassCastException.
		this.fieldValue = ((Integer) value).intValue();
		super.setFieldValue(this.fieldValue);
	}

	public String getLow() {
		return low;
	}

	public String getHigh() {
		return high;
	}

	public int getScale() {
		return scale;
	}

	public Boolean isNPS() {
		return isNPS;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(this.low);
		dest.writeString(this.high);
		dest.writeInt(this.scale);
		dest.writeValue(this.isNPS);
	}
}
