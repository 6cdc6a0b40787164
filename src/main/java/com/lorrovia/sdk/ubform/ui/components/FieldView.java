/*
 * Base layout for one form field, generic over its model type. The model constructor wires a tap
 * handler and reads the theme from the model's page. A subclass constructor then calls initViews,
 * which stacks a title, a hidden error line and a content container vertically, then hands the
 * container to the subclass's setupContent. Input changes flow back through updateFieldValue, and
 * validate later shows or hides the error line based on the model's state.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.transition.TransitionManager;
import android.support.v4.content.LocalBroadcastManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lorrovia.sdk.ubform.R;
import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModel;
import com.lorrovia.sdk.ubform.utils.ThemeConfig;

public abstract class FieldView<T extends FieldModel> extends LinearLayout {

    T model;
    TextView titleView;
    LinearLayout container;
    ThemeConfig themeConfig;
    private TextView errorView;

    public FieldView(Context context) {
        super(context);
    }

    /**
     * The plain view constructors leave model and themeConfig unset, so the model-based methods
     * need the constructor that takes a model.
     */
    public FieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    FieldView(final Context context, T model) {
        super(context);
        this.model = model;
        this.setOrientation(VERTICAL);

        // Tapping the field's background sends a local hide-keyboard broadcast and requests focus
        // for this view.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                Intent intent = new Intent("com.lorrovia.hideKeyboard");
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                requestFocus();
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Assigned here, before any subclass constructor body runs, so initViews and setupContent
        // can rely on it.
        themeConfig = model.getPageModel().getThemeConfig();
    }

    /**
     * Adds a horizontal row to the container and returns it. initViews must have created the
     * container first.
     */
    LinearLayout createRow() {
        LinearLayout ll = new LinearLayout(getContext());
        ll.setOrientation(HORIZONTAL);
        ll.setLayoutParams(createLayoutParams());
        container.addView(ll);

        return ll;
    }

    public void setErrorVisible(boolean visible) {
        // Does nothing when no error view was created, as for views that never call initViews.
        if (errorView != null) {
            errorView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Only a required field that is currently displayed can fail. Hidden or optional fields clear
     * the error and pass. The delayed transition animates the error line appearing or vanishing.
     */
    public boolean validate() {
        if (model.isRequired() && model.isCurrentlyDisplayed()) {
            TransitionManager.beginDelayedTransition(this);
            if (model.isValidForSubmission()) {
                setErrorVisible(false);
                return true;
            } else {
                setErrorVisible(true);
                return false;
            }
        } else {
            setErrorVisible(false);
        }
        return true;
    }


    /**
     * The call order sets the vertical stacking: title above error above content. The container
     * must exist before setupContent adds views to it.
     */
    void initViews() {
        Context context = getContext();
        addTitle(context, model.getTitle());
        addErrorView(context);
        addContainer(context);
        setupContent();
    }

    void addTitle(@NonNull Context context, @NonNull String title) {
        titleView = new TextView(context);
        LayoutParams layoutParams = createLayoutParams();
        layoutParams.setMargins(0, context.getResources().getDimensionPixelSize(R.dimen.field_title_margin), 0, 0);

        titleView.setPadding(0, context.getResources().getDimensionPixelSize(R.dimen.field_title_padding), 0,
                0);
        titleView.setLayoutParams(layoutParams);
        titleView.setTextSize(themeConfig.getTitleFontSize());
        titleView.setTextColor(themeConfig.getTitleColor());

        // A theme font always wins. Without one, titles switch to sans-serif-medium only when the
        // theme asks for bold titles; otherwise the default typeface stays.
        Typeface font = themeConfig.getFont(context);
        if (font != null) {
            titleView.setTypeface(font);
        } else {
            Typeface robotoMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
            if (robotoMedium != null && themeConfig.isTitlesInBold()) {
                titleView.setTypeface(robotoMedium);
            }
        }
        SpannableString spannableString = new SpannableString(title);
        // Required fields get " *" appended. The span covers just the final character, the
        // asterisk, and colors it with the title color.
        if (model.isRequired()) {
            String titleWithAsterisk = title.concat(" *");
            spannableString = new SpannableString(titleWithAsterisk);
            spannableString.setSpan(new ForegroundColorSpan(themeConfig.getTitleColor()),
                    spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        titleView.setText(spannableString);
        addView(titleView);
    }

    private void addErrorView(@NonNull Context context) {
        errorView = new TextView(context);
        LayoutParams layoutParams = createLayoutParams();
        layoutParams.setMargins(0, context.getResources().getDimensionPixelSize(R.dimen.field_error_margin), 0, 0);
        errorView.setLayoutParams(layoutParams);
        errorView.setTextSize(themeConfig.getMiniFontSize());
        errorView.setTextColor(themeConfig.getErrorColor());
        errorView.setTypeface(themeConfig.getFont(context));
        errorView.setText(context.getResources().getString(R.string.usa_field_error));
        errorView.setVisibility(GONE);
        addView(errorView);
    }

    private void addContainer(@NonNull Context context) {
        container = new LinearLayout(context);
        container.setOrientation(VERTICAL);
        container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        container.setPadding(0, context.getResources().getDimensionPixelSize(R.dimen.field_margin), 0, 0);
        addView(container);
    }

    LayoutParams createLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public T getModel() {
        return model;
    }

    protected abstract void setupContent();

    protected abstract void updateFieldValue(Object object);
}
