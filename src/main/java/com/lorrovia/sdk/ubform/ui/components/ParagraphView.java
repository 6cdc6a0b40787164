/*
 * Shows read-only text, plain or HTML, as a form entry with no input, title or error line.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lorrovia.sdk.ubform.models.FieldsModels.ParagraphFieldModel;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;

class ParagraphView extends FieldView<ParagraphFieldModel> {

    public ParagraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calls setupContent directly instead of initViews, so no title, error view or container is
     * created. The text is added straight to this layout.
     */
    public ParagraphView(Context context, ParagraphFieldModel model) {
        super(context, model);
        setupContent();
    }

    @Override
    protected void setupContent() {
        setOrientation(VERTICAL);
        setPadding(0, DimensionUtils.dpToPx(getContext(), 36), 0, DimensionUtils.dpToPx(getContext(), 8));
        addText();
    }

    private void addText() {
        String text = model.getFieldValue();
        TextView textView = new TextView(getContext());
        textView.setTextSize(themeConfig.getTextFontSize());
        textView.setLinkTextColor(themeConfig.getAccentColor());
        textView.setTextColor(themeConfig.getTextColor());
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        // HTML text is parsed into styled spans and given LinkMovementMethod so its links respond
        // to taps.
        if (model.isHtml()) {
            textView.setText(Html.fromHtml(text));
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            textView.setText(text);
        }
        textView.setTypeface(themeConfig.getFont(getContext()));
        addView(textView);
    }

    /**
     * Left empty because this view has no input that could change the model.
     */
    @Override
    protected void updateFieldValue(Object object) {

    }

    /**
     * There is nothing to enter, so a paragraph never blocks submission.
     */
    @Override
    public boolean validate() {
        return true;
    }
}
