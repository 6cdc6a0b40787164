/*
 * Builds one row of emoticon buttons from the model's options, keeping at most one selected at a
 * time. Each button is tied to an integer value. A tap deselects every button, selects the tapped
 * one, stores its value in the model and sends it in a local broadcast. When the row is built, the
 * button whose value matches the model's stored value starts selected. The broadcast manager is
 * assigned only after initViews returns, but it is read only inside taps that come later.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lorrovia.sdk.ubform.models.FieldsModels.MoodFieldModel;
import com.lorrovia.sdk.ubform.ui.customViews.DoubleDrawableButton;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;
import com.lorrovia.sdk.ubform.utils.ThemeConfig;

import java.util.List;
import java.util.Vector;

/**
 * Row of mood buttons, one per option. Tapping one stores its value and broadcasts it as
 * "com.lorrovia.ratingChanged".
 */
class MoodFieldView extends FieldView<MoodFieldModel> {
    /**
     * Holds every button built, so clearSelections can deselect all of them before one is
     * selected.
     */
    private Vector<DoubleDrawableButton> optionButtons;
    private final LocalBroadcastManager broadcastManager;

    public MoodFieldView(Context context, MoodFieldModel fieldModel) {
        super(context, fieldModel);
        initViews();
        broadcastManager = LocalBroadcastManager.getInstance(getContext());
    }

    @Override
    protected void setupContent() {
        // The vector must exist before buildOptions adds buttons to it.
        optionButtons = new Vector<>();
        buildOptions();
        ((LinearLayout.LayoutParams) titleView.getLayoutParams()).setMargins(0, 0, 0, 0);
    }

    private void buildOptions() {
        LinearLayout optionsRow = createRow();
        optionsRow.setGravity(Gravity.CENTER);

        // Width 0 with weight 1 splits the row's width evenly among the containers. This one
        // params object is shared by every container.
        LinearLayout.LayoutParams buttonsConLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        buttonsConLP.setMargins(0, DimensionUtils.dpToPx(getContext(), 6), 0, 0);

        // One shared params object centers each button inside its own container.
        RelativeLayout.LayoutParams buttonImgParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonImgParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        ThemeConfig themeConfig = model.getPageModel().getThemeConfig();
        List<MoodFieldModel.Option> options = model.getOptions();
        for (int i = 0; i < options.size(); i++) {
            final MoodFieldModel.Option option = options.get(i);
            // An option's own value is used when positive, otherwise its 1-based list position. Example:
            // options valued 1..5 give 1..5.
            final int value = (option.getValue()>0)?option.getValue():i+1;

            RelativeLayout buttonsContainer = new RelativeLayout(getContext());
            buttonsContainer.setLayoutParams(buttonsConLP);

            final DoubleDrawableButton button = new DoubleDrawableButton(getContext());
            button.setLayoutParams(buttonImgParams);
            // The theme arrays are indexed by value-1, so value 3 takes element 2. Any value must
            // therefore lie between 1 and the array's length.
            if (themeConfig.getEnabledEmoticonArray() != null) {
                button.setEnabledDrawable(ContextCompat.getDrawable(getContext(), themeConfig.getEnabledEmoticonArray()[value-1]));
            } else {
                // Without a theme array, the drawable is looked up by name in the app's package.
                // For example, value 4 looks up the drawable "mood_4".
                int id = getResources().getIdentifier("mood_" + value, "drawable", getContext().getPackageName());
                button.setEnabledDrawable(ContextCompat.getDrawable(getContext(), id));
            }
            // A disabled drawable is set only when the theme supplies one.
            if (themeConfig.getDisabledEmoticonArray() != null) {
                button.setDisabledDrawable(ContextCompat.getDrawable(getContext(), themeConfig.getDisabledEmoticonArray()[value-1]));
            }
            // Every button starts deselected; the check at the end of the loop selects the stored
            // one.
            button.deselect();
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSActionInstrumentation.onClickEventEnter(v, this);
                    // Clearing first leaves the tapped button as the only one selected.
                    clearSelections();
                    button.select();
                    updateFieldValue(value);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
            buttonsContainer.addView(button);
            optionsRow.addView(buttonsContainer);
            optionButtons.add(button);
            if (model.getFieldValue() == value) {
                button.select();
            }
        }
    }

    private void clearSelections() {
        for (DoubleDrawableButton current : optionButtons) {
            current.deselect();
        }
    }

    @Override
    protected void updateFieldValue(Object value) {
        // The extra is read back from the model after it is set, so listeners receive whatever the
        // model now holds.
        model.setFieldValue(value);
        Intent intent = new Intent("com.lorrovia.ratingChanged");
        intent.putExtra("ratingValue", model.getFieldValue());
        broadcastManager.sendBroadcast(intent);
    }
}
