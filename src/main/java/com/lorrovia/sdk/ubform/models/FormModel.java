/*
 * Parses a form configuration into PageModels, one per entry of "pages", each with its jump rules
 * and its fields from FieldModelFactory, plus any show/hide rule a field has. One ThemeConfig and
 * one CopyModel are created and shared by every page. While the form is shown it collects
 * FeedbackResults and the app's custom variables, and createPayload walks every page and field to
 * build the JSON that is sent. As a Parcelable, writeToParcel and the Parcel constructor must keep
 * the same field order.
 */
package com.lorrovia.sdk.ubform.models;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.lorrovia.sdk.ubform.FormDelegate;
import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModelFactory;
import com.lorrovia.sdk.ubform.models.Rules.JumpRule;
import com.lorrovia.sdk.ubform.models.Rules.ShowHideRule;
import com.lorrovia.sdk.ubform.ui.BitmapHolder;
import com.lorrovia.sdk.ubform.utils.FeedbackResult;
import com.lorrovia.sdk.ubform.utils.ThemeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A whole form: its pages in order (the last one is the thanks page), its theme and texts, the
 * button settings, and the results collected while it is shown.
 * <p>
 * Built from a form configuration such as:
 * <pre>
 * {"hideProgressBar": false, "sendToPlayStore": false, "hideGiveMoreFeedback": false,
 *  "copy": {"next": "...", "submit": "...", "close": "..."},
 *  "pages": [
 *    {"name": "p1", "ignoreScreenshot": false, "defaultJumpTo": "p3",
 *     "jumpRules": [{"jumpTo": "p2", "dependsOn": "q1", "values": ["no"]}],
 *     "fields": [{"type": "radio", "name": "q1", "title": "...", "required": true,
 *                 "options": [{"title": "...", "value": "yes"}, {"title": "...", "value": "no"}]},
 *                {"type": "email", "name": "mail", "title": "...",
 *                 "rule": {"dependsOn": "q1", "values": ["yes"], "showIfSatisfied": true}}]},
 *    ...,
 *    {"name": "end", "fields": [{"type": "header", "text": "..."}, {"type": "paragraph", "text": "..."}]}]}
 * </pre>
 */
public class FormModel implements Parcelable {

    /**
     * In the order of "pages", so an entry's index is also its page number.
     */
    private final ArrayList<PageModel> pages;
    private final ThemeConfig themeConfig;
    private final CopyModel copyModel;
    /**
     * Collected results. They survive resetModel, and only flushFeedbackResult clears them.
     */
    private final ArrayList<FeedbackResult> feedbackResults;
    /**
     * Filled by setCustomVars. A later value for the same key replaces the earlier one.
     */
    private final HashMap<String, Object> customVars;
    private boolean hideProgressBar;
    private boolean sendToPlayStore;
    private boolean hideCancelButton;
    private boolean hideDefaultSubmitButton;
    private boolean hideGiveMoreFeedback;
    /**
     * Not written to the Parcel, so it is null in a model rebuilt from one and has to be set
     * again.
     */
    private FormDelegate delegate;

    /**
     * A missing "pages" array or a non-object page entry throws JSONException. A missing flag
     * reads as false, and a missing "copy" makes each text its own key.
     */
    public FormModel(Context context, JSONObject config) throws JSONException {
        themeConfig = new ThemeConfig(context);
        copyModel = new CopyModel(config.optJSONObject("copy"));
        feedbackResults = new ArrayList<>();
        customVars = new HashMap<>();
        hideProgressBar = config.optBoolean("hideProgressBar");
        sendToPlayStore = config.optBoolean("sendToPlayStore");
        hideCancelButton = config.optBoolean("hideCancelButton");
        hideDefaultSubmitButton = config.optBoolean("hideDefaultSubmitButton");
        hideGiveMoreFeedback = config.optBoolean("hideGiveMoreFeedback");
        pages = new ArrayList<>();
        JSONArray pagesJSON = config.getJSONArray("pages");
        for (int i = 0; i < pagesJSON.length(); i++) {
            // Only the final entry is marked as the last page: with three pages, indices 0, 1 and
            // 2 are created and only 2 is last. An empty array gives no pages at all.
            pages.add(createPage(pagesJSON.getJSONObject(i), i, i == pagesJSON.length() - 1));
        }
    }

    private PageModel createPage(JSONObject pageJSON, int index, boolean isLastPage) throws JSONException {
        PageModel page = new PageModel();
        page.setPageNumber(index);
        page.setPageName(pageJSON.optString("name"));
        // Null, not an empty string, when the page has no "type".
        page.setType(pageJSON.optString("type", null));
        if (isLastPage) {
            page.setLastPage();
        }
        page.setShouldIgnoreScreenshot(pageJSON.optBoolean("ignoreScreenshot"));
        // Null when absent.
        page.setDefaultJumpTo(pageJSON.optString("defaultJumpTo", null));
        page.setThemeConfig(themeConfig);
        page.setCopyModel(copyModel);

        ArrayList<JumpRule> jumpRules = new ArrayList<>();
        JSONArray jumpRulesJSON = pageJSON.optJSONArray("jumpRules");
        // With no "jumpRules" the page gets an empty list. A rule missing jumpTo, dependsOn or
        // values makes the whole constructor throw.
        for (int i = 0; jumpRulesJSON != null && i < jumpRulesJSON.length(); i++) {
            JSONObject ruleJSON = jumpRulesJSON.getJSONObject(i);
            JumpRule jumpRule = new JumpRule();
            jumpRule.setJumpTo(ruleJSON.getString("jumpTo"));
            jumpRule.setDependsOnID(ruleJSON.getString("dependsOn"));
            jumpRule.setTargetValue(toStrings(ruleJSON.getJSONArray("values")));
            jumpRules.add(jumpRule);
        }
        page.setJumpRuleList(jumpRules);

        JSONArray fieldsJSON = pageJSON.optJSONArray("fields");
        for (int i = 0; fieldsJSON != null && i < fieldsJSON.length(); i++) {
            JSONObject fieldJSON = fieldsJSON.getJSONObject(i);
            FieldModel field = FieldModelFactory.createFieldModel(fieldJSON, page);
            JSONObject ruleJSON = fieldJSON.optJSONObject("rule");
            if (ruleJSON != null) {
                ShowHideRule rule = new ShowHideRule();
                rule.setDependsOnID(ruleJSON.getString("dependsOn"));
                // getString turns each value into text, so [1, "no"] becomes ["1", "no"].
                rule.setTargetValue(toStrings(ruleJSON.getJSONArray("values")));
                // With no "showIfSatisfied", a satisfied rule shows the field.
                rule.setShowIfRuleIsSatisfied(ruleJSON.optBoolean("showIfSatisfied", true));
                field.setRule(rule);
            }
            page.addField(field);
        }
        return page;
    }

    private static List<String> toStrings(JSONArray array) throws JSONException {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            values.add(array.getString(i));
        }
        return values;
    }

    private FormModel(Parcel in) {
        // The read order must match writeToParcel: pages, theme, copy, results, the five flags,
        // then custom variables.
        pages = in.createTypedArrayList(PageModel.CREATOR);
        themeConfig = in.readParcelable(ThemeConfig.class.getClassLoader());
        copyModel = in.readParcelable(CopyModel.class.getClassLoader());
        feedbackResults = in.createTypedArrayList(FeedbackResult.CREATOR);
        hideProgressBar = in.readByte() != 0;
        sendToPlayStore = in.readByte() != 0;
        hideCancelButton = in.readByte() != 0;
        hideDefaultSubmitButton = in.readByte() != 0;
        hideGiveMoreFeedback = in.readByte() != 0;
        customVars = in.readHashMap(FormModel.class.getClassLoader());
        // Every page points again to the form's single CopyModel.
        for (PageModel page : pages) {
            page.setCopyModel(copyModel);
        }
    }

    /**
     * The answer of every field that gives one, keyed by field ID, with the attached screenshot as
     * Base64 PNG when there is one and the values the app set with setCustomVars.
     */
    public JSONObject createPayload(Context context) {
        JSONObject payload = new JSONObject();
        try {
            JSONObject answers = new JSONObject();
            for (PageModel page : pages) {
                for (FieldModel field : page.getFields()) {
                    Object value = field.convertToJSON();
                    if (value != null) {
                        // JSONObject.put replaces an earlier key, so a field ID repeated on a
                        // later page keeps only the later answer.
                        answers.put(field.getFieldID(), value);
                    }
                }
            }
            payload.put("app", context.getPackageName());
            payload.put("fields", answers);
            // The screenshot comes from the shared BitmapHolder, not from this model. If it gives
            // null, JSONObject.put leaves the key out.
            payload.put("screenshot", BitmapHolder.getInstance().getBitmapAsBase64());
            payload.put("customVars", new JSONObject(customVars));
        } catch (JSONException e) {
            // Rethrown unchecked, so callers need no catch.
            throw new IllegalStateException(e);
        }
        return payload;
    }

    /**
     * Clears every answer so the form can be filled again; the collected results stay.
     */
    public void resetModel() {
        for (PageModel page : pages) {
            // Custom variables also stay set.
            page.resetPage();
        }
    }

    /**
     * Values the app sends along with the answers (where the form was opened from, a booking...).
     */
    public void setCustomVars(Map<String, ?> vars) {
        // Merges into the existing values instead of replacing them all.
        customVars.putAll(vars);
    }

    public ArrayList<PageModel> getPages() {
        // The live list, not a copy, so changes to it change the model.
        return pages;
    }

    public ThemeConfig getThemeConfig() {
        return themeConfig;
    }

    public CopyModel getCopyModel() {
        return copyModel;
    }

    public FormDelegate getDelegate() {
        return delegate;
    }

    public void setDelegate(FormDelegate delegate) {
        this.delegate = delegate;
    }

    public void addFeedbackResult(FeedbackResult feedbackResult) {
        feedbackResults.add(feedbackResult);
    }

    public List<FeedbackResult> getFeedbackResults() {
        // Also the live list; flushFeedbackResult empties the same one.
        return feedbackResults;
    }

    public void flushFeedbackResult() {
        feedbackResults.clear();
    }

    public boolean isHideProgressBar() {
        return hideProgressBar;
    }

    public boolean isSendToPlayStore() {
        return sendToPlayStore;
    }

    public void setHideCancelButton(boolean hideCancelButton) {
        this.hideCancelButton = hideCancelButton;
    }

    public boolean isHideDefaultSubmitButton() {
        return hideDefaultSubmitButton;
    }

    public void setHideDefaultSubmitButton(boolean hideDefaultSubmitButton) {
        this.hideDefaultSubmitButton = hideDefaultSubmitButton;
    }

    /**
     * True only when both are hidden. The cancel flag can change only through the configuration or
     * setHideCancelButton.
     */
    public boolean areBothButtonHidden() {
        return hideCancelButton && hideDefaultSubmitButton;
    }

    public boolean isHideGiveMoreFeedback() {
        return hideGiveMoreFeedback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(pages);
        dest.writeParcelable(themeConfig, flags);
        dest.writeParcelable(copyModel, flags);
        dest.writeTypedList(feedbackResults);
        // Each flag is one byte, 1 or 0, read back as "not 0".
        dest.writeByte((byte) (hideProgressBar ? 1 : 0));
        dest.writeByte((byte) (sendToPlayStore ? 1 : 0));
        dest.writeByte((byte) (hideCancelButton ? 1 : 0));
        dest.writeByte((byte) (hideDefaultSubmitButton ? 1 : 0));
        dest.writeByte((byte) (hideGiveMoreFeedback ? 1 : 0));
        // Every value must be a type Parcel can write, or writeMap throws a RuntimeException.
        dest.writeMap(customVars);
    }

    public static final Creator<FormModel> CREATOR = new Creator<FormModel>() {
        public FormModel createFromParcel(Parcel in) {
            return new FormModel(in);
        }

        public FormModel[] newArray(int size) {
            return new FormModel[size];
        }
    };
}
