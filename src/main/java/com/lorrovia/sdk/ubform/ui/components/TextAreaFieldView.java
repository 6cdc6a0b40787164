/*
 * Multi-line variant of the text field. It lets the parent build the themed edit text, then turns
 * off single-line mode. It adds a second text watcher and replaces the parent's focus listener.
 * The new listener also hides the placeholder while the field is focused and restores it when
 * focus leaves an empty field.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lorrovia.sdk.ubform.models.FieldsModels.TextAreaFieldModel;

class TextAreaFieldView extends TextFieldView {

    public TextAreaFieldView(Context context, TextAreaFieldModel fieldModel) {
        super(context, fieldModel);
    }

    @Override
    protected void setupContent() {
        // Must run first, because setupEditText sets single-line mode, which the next step
        // overrides.
        super.setupContent();
        setupListeners();
    }

    private void setupListeners() {
        editText.setSingleLine(false);
        editText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // The parent's watcher is also registered, so each edit calls updateFieldValue twice
            // with the same text.
            public void afterTextChanged(Editable s) {
                updateFieldValue(s.toString());
            }
        });

        // This replaces the listener set in the TextFieldView constructor, since a view keeps only
        // one focus listener.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    editText.setHint(null);
                    editText.getBackground().mutate().setColorFilter(themeConfig.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
                } else {
                    if (editText.getText().toString().isEmpty()) {
                        editText.setHint(model.getPlaceholder());
                    }
                    editText.getBackground().mutate().setColorFilter(themeConfig.getHintColor(), PorterDuff.Mode.MULTIPLY);
                }
            }
        });

        // Runs after both watchers exist, so setting the text feeds the value back into the model
        // again.
        if (model.customValidation()) {
            editText.setText(model.getFieldValue());
        }
    }
}
