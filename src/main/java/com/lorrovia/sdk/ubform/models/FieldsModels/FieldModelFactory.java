/*
 * Turns one field's JSON config into the matching FieldModel subclass. The subclass is chosen by
 * the config's "type" string and, for "mood", also by its "mode". Each branch passes the same JSON
 * and page to that subclass's constructor, which reads its own keys.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import com.lorrovia.sdk.ubform.models.PageModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class FieldModelFactory {
	
	/**
	 * Private, so the class is used only through its static method.
	 */
	private FieldModelFactory() {
	}

	public static FieldModel createFieldModel(JSONObject input, PageModel currentPage) throws JSONException {
		// getString throws JSONException when "type" is missing, so a config without a type fails
		// before any branch runs.
		String type = input.getString("type");
		FieldModel fieldModel;
		switch (type) {
			case "checkbox":
				fieldModel = new CheckboxFieldModel(input, currentPage);
				break;
			case "comment":
				fieldModel = new CommentFieldModel(input, currentPage);
				break;
			case "email":
				fieldModel = new EmailFieldModel(input, currentPage);
				break;
			case "header":
				fieldModel = new HeaderFieldModel(input, currentPage);
				break;
			case "mood":
				// A missing "mode" becomes an empty string. Only an explicit "star" picks
				// StarFieldModel; any other mode, or no mode at all, gives MoodFieldModel.
				String mode = input.has("mode") ? input.getString("mode") : "";
				if ("star".equals(mode)) {
					fieldModel = new StarFieldModel(input, currentPage);
				} else {
					fieldModel = new MoodFieldModel(input, currentPage);
				}
				break;
			case "choice":
				fieldModel = new ChoiceFieldModel(input, currentPage);
				break;
			case "text":
				fieldModel = new TextFieldModel(input, currentPage);
				break;
			case "textArea":
				fieldModel = new TextAreaFieldModel(input, currentPage);
				break;
			case "radio":
				fieldModel = new RadioFieldModel(input, currentPage);
				break;
			// "rating" and "nps" share RatingFieldModel and differ only in the flag, which is
			// false here and true below.
			case "rating":
				fieldModel = new RatingFieldModel(input, currentPage, false);
				break;
			case "nps":
				fieldModel = new RatingFieldModel(input, currentPage, true);
				break;
			case "paragraph":
				fieldModel = new ParagraphFieldModel(input, currentPage);
				break;
			// Any type not listed, such as "date", ends the whole parse with an unchecked
			// exception instead of skipping the field.
			default:
				throw new RuntimeException("Unknown config type: " + type);
		}
		return fieldModel;
	}
}
