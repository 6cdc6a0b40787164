/*
 * Plain JUnit tests on field models that FieldModelFactory builds from JSON against one empty
 * PageModel. They check that a required email field validates only while displayed and that hiding
 * it clears its value. They also check that an optional field passes when empty, and that the
 * factory picks the model from "type" and "mode" and rejects an unknown type with a
 * RuntimeException that names the type.
 */
package com.lorrovia.sdk.ubform.models.FieldsModels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorrovia.sdk.ubform.models.PageModel;
import com.lorrovia.sdk.ubform.ui.components.FieldType;

import org.json.JSONObject;
import org.junit.Test;

public class FieldValidationTest {

    private final PageModel page = new PageModel();

    private FieldModel field(String json) throws Exception {
        return FieldModelFactory.createFieldModel(new JSONObject(json), page);
    }

    @Test
    public void aRequiredEmailFieldPassesOnlyWithAnAddressWhileDisplayed() throws Exception {
        EmailFieldModel mail = (EmailFieldModel) field("{\"type\": \"email\", \"name\": \"mail\", \"required\": true}");
        // Validation is checked while the field is marked as displayed; the later part of the test
        // shows how hiding changes it.
        mail.setCurrentlyDisplayed(true);

        // Empty and malformed values both fail because the field is required and must hold an
        // e-mail address.
        assertFalse(mail.isValidForSubmission());
        mail.setFieldValue("not-an-address");
        assertFalse(mail.isValidForSubmission());
        mail.setFieldValue("ann@example.com");
        assertTrue(mail.isValidForSubmission());

        // Hiding the field clears its value to "", and a hidden field passes even though it is
        // required.
        mail.setCurrentlyDisplayed(false);
        assertEquals("", mail.getFieldValue());
        assertTrue(mail.isValidForSubmission());
    }

    @Test
    public void anOptionalFieldPassesEmpty() throws Exception {
        FieldModel text = field("{\"type\": \"text\", \"name\": \"t\"}");
        text.setCurrentlyDisplayed(true);

        assertTrue(text.isValidForSubmission());
    }

    @Test
    public void theFactoryPicksTheModelByTypeAndMode() throws Exception {
        // A "star" mode turns a mood field into FieldType.STAR, a mood field with options stays a
        // MoodFieldModel, and "nps" gives a RatingFieldModel flagged as NPS.
        assertEquals(FieldType.STAR, field("{\"type\": \"mood\", \"mode\": \"star\"}").getType());
        assertEquals(MoodFieldModel.class, field("{\"type\": \"mood\", \"options\": []}").getClass());
        assertTrue(((RatingFieldModel) field("{\"type\": \"nps\"}")).isNPS());
        try {
            field("{\"type\": \"slider\"}");
            throw new AssertionError("an unknown type was accepted");
        } catch (RuntimeException expected) {
            // The exception message names the rejected type, here "slider".
            assertTrue(expected.getMessage().contains("slider"));
        }
    }
}
