/*
 * Integer field whose choices come from the config's "options" array; each entry has a title to
 * show and an int value to store. After JSON construction it holds -1, meaning nothing chosen.
 * setFieldValue stores the chosen int and forwards it to the parent setter. In a parcel, the
 * option list follows the inherited fields and is read back in that order.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MoodFieldModel extends IntegerFieldModel {
	private List<Option> options;

	public MoodFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
		this.options = new ArrayList<>();
		// getJSONArray throws JSONException if "options" is absent, so a mood config must list its
		// options; an empty array gives an empty list.
		JSONArray options = configJSON.getJSONArray("options");
		for (int x = 0; x < options.length(); x++) {
			Option option = new Option();
			option.title = options.getJSONObject(x).getString("title");
			option.value = options.getJSONObject(x).getInt("value");
			this.options.add(option);
		}
		// Starts unanswered, so the inherited validation fails until the user picks an option.
		this.fieldValue = -1;
	}

	public static final Parcelable.Creator<MoodFieldModel> CREATOR = new Parcelable.Creator<MoodFieldModel>() {
		public MoodFieldModel createFromParcel(Parcel in) {
			return new MoodFieldModel(in);
		}

		public MoodFieldModel[] newArray(int size) {
			return new MoodFieldModel[size];
		}
	};

	private MoodFieldModel(Parcel parcel) {
		super(parcel);
		this.options = new ArrayList<>();
		// Options are read after the inherited fields because writeToParcel writes them after
		// super.
		parcel.readList(this.options, Option.class.getClassLoader());
	}

	@Override
	public void setFieldValue(Object value) {
		// The value must be an Integer; any other type throws ClassCastException.
		this.fieldValue = ((Integer) value).intValue();
		super.setFieldValue(this.fieldValue);
	}

	public List<Option> getOptions() {
		return options;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeList(this.options);
	}

	/**
	 * One selectable mood: a title for display and the int value stored when it is picked. It
	 * parcels as the string, then the int.
	 */
	public static class Option implements Parcelable {
		String title;
		int value;

		public static final Creator<Option> CREATOR = new Creator<Option>() {
			public Option createFromParcel(Parcel in) {
				return new Option(in);
			}

			public Option[] newArray(int size) {
				return new Option[size];
			}
		};

		public Option() {
		}

		Option(Parcel parcel) {
			this.title = parcel.readString();
			this.value = parcel.readInt();
		}

		public String getTitle() {
			return this.title;
		}

		public int getValue() {
			return this.value;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(this.title);
			dest.writeInt(this.value);
		}
	}
}
