/*
 * Renders a rating or NPS question as a SeekBar, with low and high labels below it and a label
 * showing the current value. Progress always starts at zero, so the view converts between progress
 * and the stored value. For NPS the two are equal over 0 to 10; a custom rating stores progress
 * plus one, from 1 up to the model's scale. Saved values are restored before the change listener
 * is attached. After that, every progress change rewrites both the value label and the model.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lorrovia.sdk.ubform.R;
import com.lorrovia.sdk.ubform.models.FieldsModels.RatingFieldModel;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;

class SliderView extends FieldView<RatingFieldModel> {

    private View underscoreView;
    private TextView valueLabel;

    public SliderView(Context context, RatingFieldModel field) {
        super(context, field);
        initViews();
    }

    /**
     * XML constructor; it skips initViews, so no slider is built.
     */
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setupContent() {
        buildSlider();
    }

    /**
     * Builds a slider view with desired steps, left and right labels and the default position.
     * The view is shown in the full width of the parent container.
     */
    private void buildSlider() {
        View seekbarLayout = inflate(getContext(), R.layout.seek_bar, null);
        SeekBar seekBar = (SeekBar) seekbarLayout.findViewById(R.id.seekBar);
        // A generated id is needed because the label row is placed with a RelativeLayout BELOW
        // rule, which refers to the seek bar by id.
        int seekBarId = DimensionUtils.generateViewId();
        seekBar.setId(seekBarId);
        LinearLayout line = (LinearLayout) seekbarLayout.findViewById(R.id.labelLayout);
        RelativeLayout.LayoutParams lineParams = (RelativeLayout.LayoutParams) line.getLayoutParams();
        lineParams.addRule(RelativeLayout.BELOW, seekBarId);
        line.setLayoutParams(lineParams);
        RelativeLayout.LayoutParams seekParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        seekParams.setMargins(DimensionUtils.dpToPx(getContext(), -6), 0, 0, 0);
        seekBar.setLayoutParams(seekParams);

        valueLabel = (TextView) seekbarLayout.findViewById(R.id.valueLabel);
        valueLabel.setTypeface(themeConfig.getFont(getContext()));
        valueLabel.setTextColor(themeConfig.getTextColor());
        valueLabel.setTextSize(themeConfig.getTextFontSize());
        underscoreView = seekbarLayout.findViewById(R.id.underscore);
        underscoreView.setBackgroundColor(themeConfig.getHintColor());
        TextView leftLabel = (TextView) seekbarLayout.findViewById(R.id.leftLabel);
        TextView rightLabel = (TextView) seekbarLayout.findViewById(R.id.rightLabel);
        leftLabel.setText(model.getLow());
        rightLabel.setText(model.getHigh());

        leftLabel.setTextColor(themeConfig.getTextColor());
        rightLabel.setTextColor(themeConfig.getTextColor());
        leftLabel.setTypeface(themeConfig.getFont(getContext()));
        rightLabel.setTypeface(themeConfig.getFont(getContext()));
        leftLabel.setTextSize(themeConfig.getMiniFontSize());
        rightLabel.setTextSize(themeConfig.getMiniFontSize());

        container.addView(seekbarLayout);

        tintSeekBar(seekBar);

        // Set slider steps
        if (model.isNPS()) {
            // Set slider steps if NPS case
            seekBar.setMax(10);
            valueLabel.setText("0");
        } else {
            // Set slider steps if custom_rating question
            int steps = model.getScale();
            // The scale counts values, while max counts steps from 0. A scale of 5 gives max 4, so
            // progress 0–4 maps to values 1–5. A scale of 0 or less falls back to max 9, which
            // gives values 1–10.
            steps = (steps > 0 ? --steps : 9);
            seekBar.setMax(steps);
            valueLabel.setText("1");
        }

        // With a saved value, the label shows it and the bar moves to the matching progress. For
        // example, a rating of 3 on a custom scale becomes progress 2, while NPS 3 stays progress
        // 3.
        if (model.customValidation()) {
            int value = getSavedValue();
            valueLabel.setText(String.valueOf(value));
            seekBar.setProgress(model.isNPS() ? value : value - 1);
        }

        // Attached after the restore step, so the setProgress call above does not rewrite the
        // model. User drags, and any later setProgress, do.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (model.isNPS()) {
                    valueLabel.setText(String.valueOf(progress));
                    updateFieldValue(progress);
                } else {
                    valueLabel.setText(String.valueOf(progress + 1));
                    updateFieldValue(progress + 1);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The underscore takes the accent colour only while the thumb is dragged and
                // returns to the hint colour on release.
                underscoreView.setBackgroundColor(themeConfig.getAccentColor());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                underscoreView.setBackgroundColor(themeConfig.getHintColor());
            }
        });
    }

    /**
     * Tints the thumb and all three layers of the progress drawable with the accent colour.
     * SRC_ATOP keeps each drawable's alpha shape while replacing its colour. The current progress
     * drawable must be a LayerDrawable containing the progress, secondaryProgress and background
     * layer ids.
     */
    private void tintSeekBar(SeekBar seekBar) {
        int color = themeConfig.getAccentColor();
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        LayerDrawable layerDrawable = (LayerDrawable) seekBar.getProgressDrawable().getCurrent();

        Drawable progressDrawable = layerDrawable.findDrawableByLayerId(android.R.id.progress);
        Drawable backgroundDrawable = layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
        Drawable secondProgressDrawable = layerDrawable.findDrawableByLayerId(android.R.id.background);

        // SeekBar.getThumb is only available from Jelly Bean, so older devices keep the default
        // thumb colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            seekBar.getThumb().setColorFilter(color, mode);
        }

        progressDrawable.setColorFilter(color, mode);
        backgroundDrawable.setColorFilter(color, mode);
        secondProgressDrawable.setColorFilter(color, mode);

        layerDrawable.setDrawableByLayerId(android.R.id.progress, progressDrawable);
        layerDrawable.setDrawableByLayerId(android.R.id.secondaryProgress, backgroundDrawable);
        layerDrawable.setDrawableByLayerId(android.R.id.background, secondProgressDrawable);
    }

    @Override
    protected void updateFieldValue(Object object) {
        model.setFieldValue(object);
    }

    @SuppressWarnings("ConstantConditions")
    protected Integer getSavedValue() {
        return model.getFieldValue();
    }
}
