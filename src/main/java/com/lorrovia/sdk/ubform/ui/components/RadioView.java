/*
 * Renders a single-choice question as a RadioGroup with one themed button per model option. Each
 * button's view id is its position in the option list. The id reported by the group's
 * checked-change callback is therefore stored directly as the field value, and restoring a saved
 * value means finding the option's position and checking that id.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lorrovia.sdk.ubform.models.FieldsModels.OptionFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.RadioFieldModel;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;

class RadioView extends FieldView<RadioFieldModel> {

    public RadioView(Context context, RadioFieldModel field) {
        super(context, field);
        initViews();
    }

    /**
     * XML constructor; it does not call initViews, so no radio group is built.
     */
    public RadioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setupContent() {
        buildRadioGroup();
    }

    private void buildRadioGroup() {
        RadioGroup radioGroup = new RadioGroup(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(DimensionUtils.dpToPx(getContext(), -6), 0, 0, 0);
        radioGroup.setLayoutParams(params);
        container.addView(radioGroup);
        int i = 0;
        for (OptionFieldModel.Option option : model.getOptions()) {
            RadioButton radioButton = new RadioButton(getContext());
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            radioButton.setText(option.getTitle());
            // Ids run 0, 1, 2 and so on in option order. Both the change listener and the restore
            // step below depend on each id equalling its list index.
            radioButton.setId(i++);
            radioButton.setTypeface(themeConfig.getFont(getContext()));
            radioButton.setTextColor(themeConfig.getTextColor());
            radioButton.setTextSize(themeConfig.getTextFontSize());
            int topBottomPadding = DimensionUtils.dpToPx(getContext(), 10);
            radioButton.setPadding(radioButton.getPaddingLeft(), topBottomPadding, radioButton.getPaddingRight(), topBottomPadding);
            // Button tint lists exist only from Lollipop on, so older devices keep the platform
            // button colours. Disabled buttons draw black and enabled ones use the accent colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                int[][] states = new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                };
                int[] colors = new int[]{
                        Color.BLACK,
                        themeConfig.getAccentColor()
                };
                radioButton.setButtonTintList(new ColorStateList(states, colors));
            }
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Stores the checked id, which is the option's index rather than the option's
                    // value.
                    updateFieldValue(checkedId);
                }
            });
            radioGroup.addView(radioButton);
        }
        // When restoring, the loop finds the index of the option whose value equals the saved
        // value. If several match, the last one wins; if none match, index stays -1, and check(-1)
        // clears the selection. Example: for options A, B, C with a saved value equal to B's,
        // index is 1 and the second button is checked.
        if (model.customValidation()) {
            int index = -1;
            for (OptionFieldModel.Option option : model.getOptions()) {
                index = model.getFieldValue().equals(option.getValue()) ? model.getOptions().indexOf(option) : index;
            }
            radioGroup.check(index);
        }
    }

    @Override
    protected void updateFieldValue(Object object) {
        model.setFieldValue(object);
    }
}
