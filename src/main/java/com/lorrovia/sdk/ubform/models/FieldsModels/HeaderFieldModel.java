/*
 * Display-only header built on StringFieldModel, holding the "text" string from its config. Like
 * the comment field, it always validates, yields null as JSON, and returns its text from
 * getFieldValue and fieldValueToArrayString instead of any entered value. The text is parceled
 * after the data StringFieldModel writes.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;

import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class HeaderFieldModel extends StringFieldModel {
    private String text;

    public HeaderFieldModel(JSONObject fieldConfig, PageModel pageModel) throws JSONException {
        super(fieldConfig, pageModel);
        if (fieldConfig.has("text"))
            text = fieldConfig.getString("text");
    }

    private HeaderFieldModel(Parcel in) {
        super(in);
        text = in.readString();
    }

    @Override
    public void resetFieldValue() {
        // Clears the inherited value that getFieldValue never returns; for callers only userValue
        // changes.
        fieldValue = "";
        userValue = false;
    }

    @Override
    public boolean customValidation() {
        // Always valid, so a required header never blocks submission.
        return true;
    }

    @Override
    public ArrayList<String> fieldValueToArrayString() {
        ArrayList<String> list = new ArrayList<>();
        // A config without "text" still gives a one-element list holding null.
        list.add(text);
        return list;
    }

    @Override
    public Object convertToJSON() {
        return null;
    }

    @Override
    public String getFieldValue() {
        return text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Appended after the parent's data, in the order the Parcel constructor reads it.
        dest.writeString(text);
    }

    public static final Creator<HeaderFieldModel> CREATOR = new Creator<HeaderFieldModel>() {
        public HeaderFieldModel createFromParcel(Parcel in) {
            return new HeaderFieldModel(in);
        }

        public HeaderFieldModel[] newArray(int size) {
            return new HeaderFieldModel[size];
        }
    };
}
