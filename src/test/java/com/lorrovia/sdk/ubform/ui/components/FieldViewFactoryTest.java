/*
 * Builds a one-page FormModel with one field of each listed type and passes every field the page
 * exposes through FieldViewFactory.create. Fields on this page other than "header" and "comment"
 * must get a view bound to that same model object, while "header" and "comment" must get no view
 * at all.
 */
package com.lorrovia.sdk.ubform.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModel;
import com.lorrovia.sdk.ubform.models.FormModel;
import com.lorrovia.sdk.ubform.models.PageModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldViewFactoryTest {

    /**
     * A two-option list shared by the checkbox, choice and radio fields.
     */
    private static final String OPTIONS = "\"options\": [{\"title\": \"One\", \"value\": \"1\"}, {\"title\": \"Two\", \"value\": \"2\"}]";

    @Test
    public void everyAnswerableFieldOfAFormGetsItsViewAndTextOnlyFieldsGetNone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The mood options use numeric values instead of strings, and the paragraph carries HTML
        // text with its html flag set.
        FormModel form = new FormModel(context, new JSONObject("{\"pages\": [{\"name\": \"p\", \"fields\": ["
                + "{\"type\": \"checkbox\", \"name\": \"checkbox\", \"title\": \"t\", " + OPTIONS + "},"
                + "{\"type\": \"choice\", \"name\": \"choice\", \"title\": \"t\", " + OPTIONS + "},"
                + "{\"type\": \"email\", \"name\": \"email\", \"title\": \"t\"},"
                + "{\"type\": \"mood\", \"name\": \"mood\", \"title\": \"t\", \"options\": [{\"title\": \"Bad\", \"value\": 1}, {\"title\": \"Good\", \"value\": 5}]},"
                + "{\"type\": \"mood\", \"mode\": \"star\", \"name\": \"star\", \"title\": \"t\"},"
                + "{\"type\": \"paragraph\", \"name\": \"paragraph\", \"text\": \"<b>hi</b>\", \"html\": true},"
                + "{\"type\": \"radio\", \"name\": \"radio\", \"title\": \"t\", " + OPTIONS + "},"
                + "{\"type\": \"rating\", \"name\": \"rating\", \"title\": \"t\", \"scale\": 5},"
                + "{\"type\": \"nps\", \"name\": \"nps\", \"title\": \"t\"},"
                + "{\"type\": \"text\", \"name\": \"text\", \"title\": \"t\"},"
                + "{\"type\": \"textArea\", \"name\": \"textArea\", \"title\": \"t\"},"
                + "{\"type\": \"header\", \"name\": \"header\", \"text\": \"h\"},"
                + "{\"type\": \"comment\", \"name\": \"comment\", \"text\": \"c\"}]}]}"));
        PageModel page = form.getPages().get(0);

        // Only the fields the page actually exposes are checked.
        for (FieldModel field : page.getFields()) {
            FieldView view = FieldViewFactory.create(context, field);
            // "header" and "comment" get no view, but "paragraph", which is also text-only, must
            // still get one.
            if (field.getFieldID().equals("header") || field.getFieldID().equals("comment")) {
                assertNull(view);
            } else {
                // The field ID is the assertion message, so a failure names the field type at
                // fault; the view must hold the very same model object.
                assertEquals(field.getFieldID(), field, view.getModel());
            }
        }
    }
}
