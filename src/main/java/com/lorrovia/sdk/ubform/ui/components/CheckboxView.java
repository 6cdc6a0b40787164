/*
 * Renders a multiple-choice field as one themed CheckBox per option and keeps the model's value in
 * sync with the boxes. Each box carries its option value as its tag. Clicking any box rebuilds the
 * whole selected-value list from all boxes. When the view is built with a model that already holds
 * a valid value, matching boxes start checked.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lorrovia.sdk.ubform.models.FieldsModels.CheckboxFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.OptionFieldModel;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;

import java.util.ArrayList;
import java.util.LinkedList;

class CheckboxView extends FieldView<CheckboxFieldModel> {

    private ArrayList<CheckBox> checkBoxes;

    public CheckboxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor builds the UI. initViews lays out the title, error view and container,
     * then calls setupContent, which adds the boxes.
     */
    public CheckboxView(Context context, CheckboxFieldModel model) {
        super(context, model);
        initViews();
    }

    @Override
    protected void setupContent() {
        createCheckBoxes();
    }

    private void createCheckBoxes() {
        checkBoxes = new ArrayList<>();

        for (OptionFieldModel.Option option : model.getOptions()) {
            final CheckBox checkBox = new CheckBox(getContext());
            checkBox.setText(option.getTitle());
            checkBox.setTag(option.getValue());
            checkBox.setTextSize(themeConfig.getTextFontSize());
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            int margin = DimensionUtils.dpToPx(getContext(), 7);

            // A negative left margin of 7 dp pulls each box leftwards, with 7 dp of space above
            // and below.
            layoutParams.setMargins(DimensionUtils.dpToPx(getContext(), -7), margin, 0, margin);
            checkBox.setLayoutParams(layoutParams);
            checkBox.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    updateFieldValue(null);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            checkBox.setTypeface(themeConfig.getFont(getContext()));
            checkBox.setTextColor(themeConfig.getTextColor());

            // Button tinting needs API 21, so below it the boxes keep the default look. Disabled
            // boxes are tinted black and enabled ones use the accent color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ColorStateList colorStateList = new ColorStateList(
                        new int[][]{
                                new int[]{-android.R.attr.state_enabled}, //disabled
                                new int[]{android.R.attr.state_enabled} //enabled
                        },
                        new int[]{
                                Color.BLACK,
                                themeConfig.getAccentColor()
                        }
                );
                checkBox.setButtonTintList(colorStateList);
            }

            container.addView(checkBox);
            checkBoxes.add(checkBox);
        }

        // Restores checks from the stored value. A value that matches no option's tag is skipped,
        // and the unchecked cast assumes the model stores a LinkedList of strings.
        if (model.isValidForSubmission()) {
            @SuppressWarnings("unchecked")
            LinkedList<String> storedValue = model.getFieldValue();
            for (String value : storedValue) {
                for (CheckBox checkBox : checkBoxes) {
                    if (checkBox.getTag().equals(value)) {
                        checkBox.setChecked(true);
                    }
                }
            }
        }
    }

    @Override
    protected void updateFieldValue(Object object) {
        // Values follow option order, not click order. Checking C and then A among A, B, C stores
        // [A, C], and with nothing checked an empty list is stored.
        LinkedList<String> content = new LinkedList<>();
        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                content.add((String) checkBox.getTag());
            }
        }
        model.setFieldValue(content);
    }
}
