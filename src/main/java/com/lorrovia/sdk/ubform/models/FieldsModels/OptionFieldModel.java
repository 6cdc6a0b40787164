/*
 * String field chosen from a fixed list read from the config's "options" array, where each entry
 * has a title and a string value. The list is built once in the JSON constructor. In a parcel it
 * is carried after the inherited string value. Subclasses such as RadioFieldModel map a chosen
 * index to one of these values.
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

public class OptionFieldModel extends StringFieldModel {
	private List<Option> options;

	OptionFieldModel(JSONObject configJSON, PageModel currentPage) throws JSONException {
		super(configJSON, currentPage);
		this.options = new ArrayList<>();
		// A missing "options" throws JSONException, and each entry must have both "title" and
		// "value" as strings.
		JSONArray options = configJSON.getJSONArray("options");
		for (int x = 0; x < options.length(); x++) {
			Option option = new Option();
			option.title = options.getJSONObject(x).getString("title");
			option.value = options.getJSONObject(x).getString("value");
			this.options.add(option);
		}
		// Empty means no option is chosen, which customValidation rejects.
		this.fieldValue = "";
	}

	OptionFieldModel(Parcel parcel) {
		super(parcel);
		this.options = new ArrayList<>();
		// Matches writeToParcel: the base fields and string value come first, then the list.
		parcel.readList(this.options, Option.class.getClassLoader());
	}

	public List<Option> getOptions() {
		return options;
	}

	public static final Parcelable.Creator<OptionFieldModel> CREATOR = new Parcelable.Creator<OptionFieldModel>() {
		public OptionFieldModel createFromParcel(Parcel in) {
			return new OptionFieldModel(in);
		}

		public OptionFieldModel[] newArray(int size) {
			return new OptionFieldModel[size];
		}
	};

	@Override
	public boolean customValidation() {
		// Treats both null and "" as no answer, so any chosen option value with at least one
		// character passes.
		return fieldValue != null && fieldValue.length() > 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// The list goes after the string value written by super, which the parcel constructor
		// mirrors.
		dest.writeList(this.options);
	}

	/**
	 * One choice: a title for display and the string value stored when it is selected. It parcels
	 * as the title, then the value.
	 */
	public static class Option implements Parcelable {
		String title;
		String value;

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
			this.value = parcel.readString();
		}

		public String getTitle() {
			return this.title;
		}

		public String getValue() {
			return this.value;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(this.title);
			dest.writeString(this.value);
		}
	}
}
