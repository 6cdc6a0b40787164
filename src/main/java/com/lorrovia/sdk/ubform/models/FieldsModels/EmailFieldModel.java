/*
 * Text field that checks its value against Android's Patterns.EMAIL_ADDRESS. It narrows validation
 * and types the value as a String; the rest of value handling and parceling comes from
 * TextFieldModel, since it adds no state of its own.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.util.Patterns;

import com.lorrovia.sdk.ubform.models.PageModel;

import org.json.JSONException;
import org.json.JSONObject;

public class EmailFieldModel extends TextFieldModel {
    public EmailFieldModel(JSONObject fieldConfig, PageModel pageModel) throws JSONException {
        super(fieldConfig, pageModel);
    }

    private EmailFieldModel(Parcel in) {
        super(in);
    }

    @Override
    public boolean customValidation() {
        return (null != this.fieldValue)
                && !this.fieldValue.isEmpty()
                && Patterns.EMAIL_ADDRESS.matcher(this.fieldValue).matches();
    }

    @Override
    public String getFieldValue() {
        return this.fieldValue;
    }

    @Override
    public void setFieldValue(Object fieldValue) {
        // A non-string argument throws ClassCastException; null passes the cast and is stored as
        // is.
        this.fieldValue = (String) fieldValue;
        super.setFieldValue(this.fieldValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EmailFieldModel> CREATOR = new Creator<EmailFieldModel>() {
        public EmailFieldModel createFromParcel(Parcel in) {
            return new EmailFieldModel(in);
        }

        public EmailFieldModel[] newArray(int size) {
            return new EmailFieldModel[size];
        }
    };
}
