/*
 * Renders a single-choice field as a themed drop-down whose first entry is a placeholder, so
 * spinner position is always option index plus one. Selecting an entry restyles the shown text and
 * writes the selected position into the model. On build, the spinner is preset from the stored
 * value or from the model's default.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lorrovia.sdk.ubform.models.FieldsModels.ChoiceFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.OptionFieldModel;
import com.lorrovia.sdk.ubform.ui.customViews.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;

class PickerView extends FieldView<ChoiceFieldModel> {

    private MaterialSpinner spinner;

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PickerView(Context context, ChoiceFieldModel model) {
        super(context, model);
        initViews();
    }

    @Override
    protected void setupContent() {
        setupSpinner();
    }

    private void setupSpinner() {
        spinner = new MaterialSpinner(getContext(), themeConfig);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        spinner.setLayoutParams(layoutParams);
        spinner.setBackgroundColor(themeConfig.getBackgroundColor());

        List<String> options = new ArrayList<>();

        // Placeholder text falls back to "Select" when the model gives none, and it sits at
        // position 0.
        String placeHolder = model.getEmpty();
        if (placeHolder == null) {
            placeHolder = "Select";
        }
        options.add(placeHolder);

        for (OptionFieldModel.Option option : model.getOptions()) {
            options.add(option.getTitle());
        }

        this.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemSelectedEnter(view, position, this);
                spinner.requestFocus();
                // The visible selection is the adapter view's first child, and the model is
                // updated only when that child is a TextView.
                View selectedView = parent.getChildAt(0);
                if (selectedView != null && selectedView instanceof TextView) {
                    ((TextView) selectedView).setTextColor(themeConfig.getTextColor());
                    ((TextView) selectedView).setTypeface(themeConfig.getFont(getContext()));
                    updateFieldValue(null);
                }
                NBSActionInstrumentation.onItemSelectedExit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        ThemeSpinnerAdapter dataAdapter = new ThemeSpinnerAdapter(getContext(), options, themeConfig);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(dataAdapter);
        container.addView(spinner);

        String defaultValue = model.getDefaultValue();
        // When customValidation is true, the stored value wins. Otherwise a non-empty default is
        // applied, and with neither the placeholder stays selected.
        if (model.customValidation()) {
            String storedValue = model.getFieldValue();
            selectValue(storedValue);
        } else if (defaultValue != null && defaultValue.length() > 0) {
            selectValue(defaultValue);
        }
    }

    /**
     * Scans every option, so the last one whose value equals the argument wins. For example,
     * values [x, y] and argument y give index 1 and selection 2, skipping the placeholder. No
     * match leaves the spinner unchanged.
     */
    private void selectValue(String value) {
        Integer foundIndex = -1;
        for (OptionFieldModel.Option option : model.getOptions()) {
            foundIndex = value.equals(option.getValue()) ? model.getOptions().indexOf(option) : foundIndex;
        }
        if (foundIndex != -1) {
            spinner.setSelection(foundIndex + 1);
        }
    }

    @Override
    protected void updateFieldValue(Object object) {
        // Stores the raw spinner position, so position 0 is the placeholder and position k is
        // option index k-1.
        model.setFieldValue(spinner.getSelectedItemPosition());
    }
}
