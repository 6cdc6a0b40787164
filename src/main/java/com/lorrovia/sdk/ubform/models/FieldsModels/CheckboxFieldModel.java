/*
 * Models a multi-select field whose options are parsed from the config's "options" array into
 * title/value pairs, with the selected values held as a linked list of strings. A selection
 * arrives through setFieldValue, which stores the list and lets the base class publish its string
 * form into the page's value collection under this field's ID. Validation only asks whether
 * anything is selected, and the JSON output is the plain array of selected values. The parcel
 * carries the base data, then the options, then the selections, and the Parcel constructor reads
 * them back in that same order.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;

import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckboxFieldModel extends FieldModel<LinkedList<String>> {
    private List<OptionFieldModel.Option> options;

    public CheckboxFieldModel(JSONObject fieldConfig, PageModel pageModel) throws JSONException {
        super(fieldConfig, pageModel);
        fieldValue = new LinkedList<>();
        options = new ArrayList<>();
        // getJSONArray throws JSONException when "options" is missing, so a checkbox config must
        // carry it, and each entry must hold both a "title" and a "value" string.
        JSONArray optionsJSONArray = fieldConfig.getJSONArray("options");
        for (int i = 0; i < optionsJSONArray.length(); i++) {
            OptionFieldModel.Option option = new OptionFieldModel.Option();
            option.title = optionsJSONArray.getJSONObject(i).getString("title");
            option.value = optionsJSONArray.getJSONObject(i).getString("value");
            options.add(option);
        }
    }

    private CheckboxFieldModel(Parcel in) {
        super(in);
        options = new ArrayList<>();
        // Options are read before the selected values because writeToParcel writes them in that
        // order.
        in.readList(options, OptionFieldModel.Option.class.getClassLoader());
        fieldValue = new LinkedList<>();
        in.readList(fieldValue, LinkedList.class.getClassLoader());
    }

    @Override
    public boolean customValidation() {
        // A required checkbox passes only with at least one selected value; an empty list fails.
        return fieldValue.size() > 0;
    }

    @Override
    public ArrayList<String> fieldValueToArrayString() {
        return new ArrayList<>(fieldValue);
    }

    @Override
    public void setFieldValue(Object fieldValue) {
        // The cast is unchecked for the element type; a non-LinkedList argument throws
        // ClassCastException here before anything is published.
        this.fieldValue = (LinkedList<String>) fieldValue;
        super.setFieldValue(this.fieldValue);
    }

    @Override
    public Object convertToJSON() {
        JSONArray jsonArray = new JSONArray();
        for (String value : fieldValue) {
            jsonArray.put(value);
        }
        return jsonArray;
    }

    @Override
    public void resetFieldValue() {
        // Reset swaps in an empty list and clears userValue but leaves the page's value collection
        // untouched, unlike setFieldValue.
        fieldValue = new LinkedList<>();
        userValue = false;
    }

    public List<OptionFieldModel.Option> getOptions() {
        return options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeList(options);
        dest.writeList(fieldValue);
    }

    public static final Creator<CheckboxFieldModel> CREATOR = new Creator<CheckboxFieldModel>() {
        public CheckboxFieldModel createFromParcel(Parcel in) {
            return new CheckboxFieldModel(in);
        }

        public CheckboxFieldModel[] newArray(int size) {
            return new CheckboxFieldModel[size];
        }
    };
}
