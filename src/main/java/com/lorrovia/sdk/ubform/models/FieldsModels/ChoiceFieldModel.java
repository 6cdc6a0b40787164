/*
 * Single-choice field built on OptionFieldModel that also keeps the optional "default" and "empty"
 * strings from its config. The view reports a selection as a list position, and setFieldValue
 * turns that position into the chosen option's value before the base class publishes it to the
 * page. Both extra strings are parceled after the parent's data.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;

import com.lorrovia.sdk.ubform.models.PageModel;

import org.json.JSONException;
import org.json.JSONObject;

public class ChoiceFieldModel extends OptionFieldModel {
    private String defaultValue;
    private String empty;

    public ChoiceFieldModel(JSONObject fieldConfig, PageModel pageModel) throws JSONException {
        super(fieldConfig, pageModel);
        if (fieldConfig.has("default"))
            defaultValue = fieldConfig.getString("default");
        if (fieldConfig.has("empty"))
            empty = fieldConfig.getString("empty");
    }

    private ChoiceFieldModel(Parcel in) {
        super(in);
        defaultValue = in.readString();
        empty = in.readString();
    }

    @Override
    public void setFieldValue(Object fieldValue) {
        int position = (Integer) fieldValue;
        // Position 0 is an empty slot ahead of the options and maps to ""; position n maps to
        // option n-1, so position 2 stores the second option's value. A position past the option
        // count throws from get.
        this.fieldValue = (position == 0) ? "" : getOptions().get(position - 1).getValue();
        super.setFieldValue(this.fieldValue);
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getEmpty() {
        return empty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written after the parent's data in the order the Parcel constructor reads them.
        super.writeToParcel(dest, flags);
        dest.writeString(defaultValue);
        dest.writeString(empty);
    }

    public static final Creator<ChoiceFieldModel> CREATOR = new Creator<ChoiceFieldModel>() {
        public ChoiceFieldModel createFromParcel(Parcel in) {
            return new ChoiceFieldModel(in);
        }

        public ChoiceFieldModel[] newArray(int size) {
            return new ChoiceFieldModel[size];
        }
    };
}
