package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.text.InputType;

import com.lorrovia.sdk.ubform.models.FieldsModels.EmailFieldModel;

/**
 * View for the EMAIL field that appears as a simple EditText field with an email address input type
 */
class EmailFieldView extends TextFieldView {

    public EmailFieldView(Context context, EmailFieldModel emailField) {
        super(context, emailField);
    }

    @Override
    protected void setupEditText() {
        // Runs the base setup first, so only the input type differs from a plain text field.
        super.setupEditText();
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }
}
