/*
 * Renders a star question as a five-star RatingBar in a centred row, with whole-star steps and a
 * floor of one star. Every value written to the model is also sent through LocalBroadcastManager
 * as a rating-changed intent carrying the model's current value. Any receiver registered for that
 * action gets each update without referencing this view.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.v4.content.LocalBroadcastManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import com.lorrovia.sdk.ubform.models.FieldsModels.StarFieldModel;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;

public class StarView extends FieldView<StarFieldModel> {

    private RatingBar ratingBar;
    private LocalBroadcastManager broadcastManager;

    public StarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StarView(Context context, StarFieldModel field) {
        super(context, field);
        // Created before initViews, since setupRatingBar configures ratingBar without a null
        // check.
        ratingBar = new RatingBar(context);
        initViews();
        broadcastManager = LocalBroadcastManager.getInstance(context);
    }

    @Override
    protected void setupContent() {
        setupRatingBar();
    }

    private void setupRatingBar() {
        LinearLayout row = createRow();
        row.setGravity(Gravity.CENTER);
        ratingBar.setMax(5);
        ratingBar.setStepSize(1f);
        ratingBar.setNumStars(0);

        // Layers 1 and 2 of the default progress drawable get a fixed colour, and layer 0 is left
        // as is. The cast assumes a LayerDrawable with at least three layers.
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(Color.parseColor("#EFC536"), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(1).setColorFilter(Color.parseColor("#EFC536"), PorterDuff.Mode.SRC_ATOP);

        // Set custom image and keep the default image if a custom drawable is not set by the user
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && themeConfig.getCustomRatingBarDrawable(getContext()) != null) {
            ratingBar.setProgressDrawableTiled(themeConfig.getCustomRatingBarDrawable(getContext()));
        }

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                // User moves are stored and programmatic ones are not. The exception is a rating
                // below 1 from either source: it is reset to 1 and 1 is stored. A user choosing 0
                // therefore ends with a stored 1.
                if (fromUser) {
                    updateFieldValue(rating);
                }
                if (rating < 1) {
                    bar.setRating(1.f);
                    updateFieldValue(1f);
                }
            }
        });
        row.addView(ratingBar);

        ViewGroup.LayoutParams params = ratingBar.getLayoutParams();
        params.height = DimensionUtils.dpToPx(getContext(), 57);
        ratingBar.setLayoutParams(params);
        // Only a stored value above -1 is restored onto the bar; otherwise the bar keeps its
        // initial rating.
        if (model.getFieldValue() > -1) {
            ratingBar.setRating(model.getFieldValue());
        }
    }

    @Override
    protected void updateFieldValue(Object object) {
        // The ratingValue extra is read back from the model after setting it, so it carries
        // whatever the model holds rather than the object passed in.
        model.setFieldValue(object);
        Intent intent = new Intent("com.lorrovia.ratingChanged");
        intent.putExtra("ratingValue", model.getFieldValue());
        broadcastManager.sendBroadcast(intent);
    }
}
