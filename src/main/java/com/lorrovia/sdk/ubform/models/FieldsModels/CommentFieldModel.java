/*
 * Display-only field whose content is the "text" string from its config. It always validates,
 * contributes null to the JSON output, and reports its text both as its value and as its
 * one-element string list, so getFieldValue ignores the inherited fieldValue. The text is parceled
 * after the base data.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;

import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

class CommentFieldModel extends FieldModel {
    private String text;

    public CommentFieldModel(JSONObject fieldConfig, PageModel pageModel) throws JSONException {
        super(fieldConfig, pageModel);
        if (fieldConfig.has("text"))
            text = fieldConfig.getString("text");
    }

    private CommentFieldModel(Parcel in) {
        super(in);
        text = in.readString();
    }

    @Override
    public boolean customValidation() {
        // Always true, so isValidForSubmission passes even when the field is marked required.
        return true;
    }

    @Override
    public ArrayList<String> fieldValueToArrayString() {
        ArrayList<String> list = new ArrayList<>();
        // The text is added even when the config had none, giving a one-element list holding null.
        list.add(text);
        return list;
    }

    @Override
    public Object convertToJSON() {
        return null;
    }

    @Override
    public void resetFieldValue() {
        // Clears the inherited value, which getFieldValue never returns; for callers only the
        // userValue flag changes.
        fieldValue = "";
        userValue = false;
    }

    @Override
    public Object getFieldValue() {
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
        // Appended after the base data, matching the read order of the Parcel constructor.
        dest.writeString(text);
    }

    public static final Creator<CommentFieldModel> CREATOR = new Creator<CommentFieldModel>() {
        public CommentFieldModel createFromParcel(Parcel in) {
            return new CommentFieldModel(in);
        }

        public CommentFieldModel[] newArray(int size) {
            return new CommentFieldModel[size];
        }
    };

}
