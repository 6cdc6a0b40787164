/*
 * Base for every form field: it reads the type, name, title and required flag from the JSON
 * config, holds the typed value with a flag for whether the user set it, and links the field to
 * its PageModel. Subclass setters store their value first and then call setFieldValue here, which
 * writes the string form into the page's collection; the page then notifies its observers with the
 * field ID. A field that has a show/hide rule observes its page, re-checks visibility when the ID
 * it depends on changes, clears its value if it is now hidden, and posts a FieldUiStatus back
 * through the page. The page link is not parceled, so setPageModel must be called after
 * unparceling.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.PageModel;
import com.lorrovia.sdk.ubform.models.Rules.ShowHideRule;
import com.lorrovia.sdk.ubform.ui.components.FieldType;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class FieldModel<T> implements Parcelable, Observer {

    /**
     * The field's ID is read from the "name" key.
     */
    private static final String JSON_FIELD_ID = "name";
    private static final String JSON_TITLE = "title";
    private static final String JSON_REQUIRED = "required";
    private static final String JSON_TYPE = "type";

    /**
     * Set true by setFieldValue; the subclasses shown here clear it again on reset.
     */
    boolean userValue;
    T fieldValue;
    private String mFieldID = "";
    private String mTitle;
    private boolean mRequired;
    private FieldType mType;
    private ShowHideRule mRule;
    private boolean mIsCurrentlyDisplayed;
    private PageModel mPageModel;

    /**
     * Leaves mPageModel null; PageModel's Parcel constructor calls setPageModel on each field
     * afterwards.
     */
    protected FieldModel(Parcel in) {
        userValue = in.readByte() != 0;
        mFieldID = in.readString();
        mTitle = in.readString();
        mRequired = in.readByte() != 0;
        mType = (FieldType) in.readSerializable();
        mRule = in.readParcelable(ShowHideRule.class.getClassLoader());
        mIsCurrentlyDisplayed = in.readByte() != 0;
    }

    FieldModel(JSONObject fieldConfig, PageModel pageModel) throws JSONException {
        mPageModel = pageModel;
        // "type" is the only required key here, because getString throws JSONException when it is
        // absent.
        mType = FieldType.getByType(fieldConfig.getString(JSON_TYPE));
        mIsCurrentlyDisplayed = false;
        userValue = false;
        if (fieldConfig.has(JSON_FIELD_ID))
            mFieldID = fieldConfig.getString(JSON_FIELD_ID);
        if (fieldConfig.has(JSON_TITLE))
            mTitle = fieldConfig.getString(JSON_TITLE);
        if (fieldConfig.has(JSON_REQUIRED))
            mRequired = fieldConfig.getBoolean(JSON_REQUIRED);
    }

    @Override
    public void update(Observable observable, Object data) {
        // Only String notifications count as rule triggers; the page also notifies with FieldView
        // and FieldUiStatus objects (or null), which fail the instanceof check and are ignored.
        if (data instanceof String && mRule != null && mRule.getDependsOnID().equals(data)) {
            boolean shouldAppear = shouldAppear();
            if (!shouldAppear) {
                // A hidden field drops its value before the page is told about its new status.
                resetFieldValue();
            }
            mPageModel.updateFieldUIStatus(new FieldUiStatus(mFieldID, shouldAppear));
        }
    }

    //abstract
    protected abstract boolean customValidation();

    protected abstract ArrayList<String> fieldValueToArrayString();

    public abstract Object convertToJSON();

    public abstract void resetFieldValue();

    //custom Methods
    public class FieldUiStatus {
        public final String fieldId;
        public final boolean shouldAppear;

        FieldUiStatus(String fieldId, boolean shouldAppear) {
            this.fieldId = fieldId;
            this.shouldAppear = shouldAppear;
        }
    }

    public boolean shouldAppear() {
        boolean shouldAppear = true;
        if (mRule != null) {
            boolean isRuleSatisfied = mRule.isSatisfied(mPageModel);
            boolean showIfRuleIsSatisfied = mRule.isShowIfRuleIsSatisfied();
            // The field shows only when "rule satisfied" equals "show if satisfied": satisfied
            // with show=false hides it, unsatisfied with show=true hides it, and a field with no
            // rule always shows.
            if ((isRuleSatisfied && !showIfRuleIsSatisfied) || (!isRuleSatisfied && showIfRuleIsSatisfied)) {
                shouldAppear = false;
            }
        }
        return shouldAppear;
    }

    public boolean isValidForSubmission() {
        // Passes when the field is optional or not currently displayed; only a required, displayed
        // field is checked by customValidation, so a hidden required field passes with no value.
        return !mRequired || !mIsCurrentlyDisplayed || customValidation();
    }

    //Parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the read order in the Parcel constructor.
        dest.writeByte((byte) (userValue ? 1 : 0));
        dest.writeString(mFieldID);
        dest.writeString(mTitle);
        dest.writeByte((byte) (mRequired ? 1 : 0));
        dest.writeSerializable(mType);
        dest.writeParcelable(mRule, flags);
        dest.writeByte((byte) (mIsCurrentlyDisplayed ? 1 : 0));
    }

    //Getters / Setters / add
    public boolean isCurrentlyDisplayed() {
        return mIsCurrentlyDisplayed;
    }

    public void setCurrentlyDisplayed(boolean currentlyDisplayed) {
        mIsCurrentlyDisplayed = currentlyDisplayed;
        // Hiding resets the value; showing again leaves it as it was.
        if (!mIsCurrentlyDisplayed)
            resetFieldValue();
    }

    public T getFieldValue() {
        return fieldValue;
    }

    void setFieldValue(Object fieldValue) {
        userValue = true;
        // Tests this.fieldValue, which subclasses set before calling here; the argument itself is
        // not used. A non-null value replaces the page entry with fieldValueToArrayString(), null
        // removes it, and either way the page notifies observers with this field's ID.
        if (this.fieldValue != null) {
            mPageModel.addValueToFormValueCollection(mFieldID, fieldValueToArrayString());
        } else {
            mPageModel.removeValueFromFormValueCollection(mFieldID);
        }
    }

    public PageModel getPageModel() {
        return mPageModel;
    }

    public void setPageModel(PageModel pageModel) {
        mPageModel = pageModel;
        if (mRule != null) {
            // Only fields with a rule observe the page; java.util.Observable ignores an observer
            // that is already registered, so repeated calls do not duplicate updates.
            pageModel.addObserver(this);
        }
    }

    public void setRule(ShowHideRule mRule) {
        this.mRule = mRule;
        // Needs the page to be set first, since mPageModel is dereferenced here.
        mPageModel.addObserver(this);
    }

    public String getFieldID() {
        return mFieldID;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public boolean isRequired() {
        return mRequired;
    }

    public void setRequired(boolean required) {
        mRequired = required;
    }

    public FieldType getType() {
        return mType;
    }

    public void setType(FieldType type) {
        mType = type;
    }

    public boolean isUserValue() {
        return userValue;
    }
}
