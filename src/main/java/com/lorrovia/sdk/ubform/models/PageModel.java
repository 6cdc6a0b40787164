/*
 * Represents one form page: its field models, the views built for them, a map from field ID to
 * submitted string values, and the data for choosing the next page (jump rules and a default
 * target). Field models write into the map through addValueToFormValueCollection and
 * removeValueFromFormValueCollection, and each change notifies observers with the field ID, which
 * rule-bearing fields use to re-check their visibility. The page also notifies with a
 * FieldUiStatus when a field's visibility changes and with the first invalid FieldView after
 * validation, so observers must check the type of the argument they receive. Views and copyModel
 * are not parceled, and after unparceling each field is linked back to the page.
 */
package com.lorrovia.sdk.ubform.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModel;
import com.lorrovia.sdk.ubform.models.Rules.JumpRule;
import com.lorrovia.sdk.ubform.ui.components.FieldView;
import com.lorrovia.sdk.ubform.utils.ThemeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

public class PageModel extends Observable implements Parcelable {
    private List<FieldModel> fields;
    /**
     * Keyed by field ID, each value being that field's string list; a missing key means the field
     * has no stored value.
     */
    private Map<String, ArrayList<String>> pageFormValueCollection;
    /**
     * Filled by addViewToDisplayedViewList and used for validation; it is not parceled, so it
     * starts empty after unparceling.
     */
    private List<FieldView> itemViewList;
    private int pageNumber;
    private String pageName;
    private String type;
    private boolean isLastPage;
    private boolean shouldIgnoreScreenshot;
    private ArrayList<JumpRule> jumpRuleList;
    private String defaultJumpTo;
    private ThemeConfig themeConfig;
    private CopyModel copyModel;

    public PageModel() {
        super();
        fields = new ArrayList<>();
        pageFormValueCollection = new HashMap<>();
        itemViewList = new ArrayList<>();
    }

    /**
     * Every read must follow the exact order of writeToParcel.
     */
    private PageModel(Parcel in) {
        fields = new ArrayList<>();
        in.readList(fields, FieldModel.class.getClassLoader());
        int entries = in.readInt();
        pageFormValueCollection = new HashMap<>(entries);
        for (int i = 0; i < entries; i++) {
            String key = in.readString();
            ArrayList<String> value = in.createStringArrayList();
            pageFormValueCollection.put(key, value);
        }
        itemViewList = new ArrayList<>();
        pageNumber = in.readInt();
        pageName = in.readString();
        type = in.readString();
        isLastPage = in.readByte() != 0;
        shouldIgnoreScreenshot = in.readByte() != 0;
        jumpRuleList = in.createTypedArrayList(JumpRule.CREATOR);
        defaultJumpTo = in.readString();
        for (FieldModel field : fields)
            field.setPageModel(this);
        // Read last, after the re-linking loop, which reads nothing from the parcel, so the order
        // still matches writeToParcel.
        themeConfig = in.readParcelable(ThemeConfig.class.getClassLoader());
    }

    void resetPage() {
        // Replaces the map without notifying observers; fields on the last page keep their values,
        // while fields on other pages are reset.
        pageFormValueCollection = new HashMap<>();
        if (!isLastPage) {
            for (FieldModel field : fields) {
                field.resetFieldValue();
            }
        }
    }

    public ArrayList<String> getValueForFieldID(String fieldID) {
        // Returns null for an ID that has no entry.
        return pageFormValueCollection.get(fieldID);
    }

    public boolean hasKeyInValueForField(String fieldID) {
        return pageFormValueCollection.containsKey(fieldID);
    }

    public void addValueToFormValueCollection(String fieldId, ArrayList<String> fieldValue) {
        pageFormValueCollection.put(fieldId, fieldValue);
        // setChanged is required; without it java.util.Observable's notifyObservers does nothing.
        setChanged();
        notifyObservers(fieldId);
    }

    public void removeValueFromFormValueCollection(String fieldId) {
        pageFormValueCollection.remove(fieldId);
        setChanged();
        notifyObservers(fieldId);
    }

    public boolean hasBeenFilledCorrectly() {
        boolean filledCorrectly = true;
        FieldView firstInvalidField = null;
        // Every view is validated rather than stopping at the first failure, and the first failing
        // view is remembered.
        for (FieldView fieldView : getItemViewList()) {
            if (!fieldView.validate()) {
                filledCorrectly = false;
                if (null == firstInvalidField) {
                    firstInvalidField = fieldView;
                }
            }
        }
        // Observers are notified even when every view is valid, in which case the argument is
        // null.
        setChanged();
        notifyObservers(firstInvalidField);
        return filledCorrectly;
    }

    public String whereShouldIJump() {
        String jumpTo = null;
        ArrayList<JumpRule> jumpRules = getJumpRuleList();
        //If we have jump rules we follow the first one that's satisfied
        if (null != jumpRules && jumpRules.size() > 0) {
            // Rules are tried in list order and the first satisfied one wins; with rules A and B
            // both satisfied, A's target is returned.
            for (JumpRule jump : jumpRules) {
                if (jump.isSatisfied(this)) {
                    return jump.getJumpTo();
                }
            }
        }

        String defaultJumpTo = getDefaultJumpTo();
        // An empty default is treated like a missing one, so the method returns null when no rule
        // matches and no default is set.
        if (null != defaultJumpTo && defaultJumpTo.length() > 0) {
            jumpTo = defaultJumpTo;
        }
        return jumpTo;
    }

    //MARK: Field Observers
    public void updateFieldUIStatus(FieldModel.FieldUiStatus fieldUiStatus) {
        setChanged();
        notifyObservers(fieldUiStatus);
    }

    //MARK: Setter/Getter/add
    public Map<String, ArrayList<String>> getPageFormValueCollection() {
        return pageFormValueCollection;
    }

    public void setPageFormValueCollection(Map<String, ArrayList<String>> pageFormValueCollection) {
        this.pageFormValueCollection = pageFormValueCollection;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage() {
        isLastPage = true;
    }

    public boolean isShouldIgnoreScreenshot() {
        return shouldIgnoreScreenshot;
    }

    public void setShouldIgnoreScreenshot(boolean shouldIgnoreScreenshot) {
        this.shouldIgnoreScreenshot = shouldIgnoreScreenshot;
    }

    private ArrayList<JumpRule> getJumpRuleList() {
        return jumpRuleList;
    }

    public void setJumpRuleList(ArrayList<JumpRule> jumpRuleList) {
        this.jumpRuleList = jumpRuleList;
    }

    private String getDefaultJumpTo() {
        return defaultJumpTo;
    }

    public void setDefaultJumpTo(String defaultJumpTo) {
        this.defaultJumpTo = defaultJumpTo;
    }

    public List<FieldModel> getFields() {
        return fields;
    }

    public void setFields(List<FieldModel> fields) {
        this.fields = fields;
    }

    public List<FieldView> getItemViewList() {
        return itemViewList;
    }

    public void setItemViewList(List<FieldView> itemViewList) {
        this.itemViewList = itemViewList;
    }

    public void addField(FieldModel field) {
        fields.add(field);
    }

    public void addViewToDisplayedViewList(FieldView fieldView) {
        itemViewList.add(fieldView);
    }

    //MARK: Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(fields);
        // The map is written as its size followed by key/list pairs, the layout the Parcel
        // constructor reads back into a new HashMap.
        dest.writeInt(pageFormValueCollection.size());
        for (Map.Entry<String, ArrayList<String>> entry : pageFormValueCollection.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeStringList(entry.getValue());
        }
        dest.writeInt(pageNumber);
        dest.writeString(pageName);
        dest.writeString(type);
        dest.writeByte((byte) (isLastPage ? 1 : 0));
        dest.writeByte((byte) (shouldIgnoreScreenshot ? 1 : 0));
        dest.writeTypedList(jumpRuleList);
        dest.writeString(defaultJumpTo);
        dest.writeParcelable(themeConfig, flags);
    }

    public static final Creator<PageModel> CREATOR = new Creator<PageModel>() {
        public PageModel createFromParcel(Parcel in) {
            return new PageModel(in);
        }

        public PageModel[] newArray(int size) {
            return new PageModel[size];
        }
    };

    public ThemeConfig getThemeConfig() {
        return themeConfig;
    }

    public void setThemeConfig(ThemeConfig themeConfig) {
        this.themeConfig = themeConfig;
    }

    public CopyModel getCopyModel() {
        return copyModel;
    }

    public void setCopyModel(CopyModel copyModel) {
        this.copyModel = copyModel;
    }
}
