/*
 * Maps a form field model to the view that renders it by switching on the model's type and casting
 * the model to the subclass that the view's constructor expects. A type with no case returns null,
 * so callers must check the result before adding it to a layout.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorrovia.sdk.ubform.models.FieldsModels.CheckboxFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.ChoiceFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.EmailFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.FieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.MoodFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.ParagraphFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.RadioFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.RatingFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.StarFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.TextAreaFieldModel;
import com.lorrovia.sdk.ubform.models.FieldsModels.TextFieldModel;

public final class FieldViewFactory {

    private FieldViewFactory() {}

    /**
     * The unchecked warning is suppressed because FieldView is returned as a raw type. Each cast
     * relies on the model's type enum matching its concrete class; a mismatch throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static FieldView create(@NonNull Context context, @NonNull FieldModel model) {
        switch(model.getType()) {
            case CHECKBOX:
                return new CheckboxView(context, (CheckboxFieldModel) model);
            case CHOICE:
                return new PickerView(context, (ChoiceFieldModel) model);
            case EMAIL:
                return new EmailFieldView(context, (EmailFieldModel) model);
            case MOOD:
                return new MoodFieldView(context, (MoodFieldModel) model);
            case PARAGRAPH:
                return new ParagraphView(context, (ParagraphFieldModel) model);
            case RADIO:
                return new RadioView(context, (RadioFieldModel) model);
            // RATING and NPS both produce a SliderView. The slider reads isNPS() from the model to
            // choose between a 0–10 range and a 1-based scale.
            case RATING:
            case NPS:
                return new SliderView(context, (RatingFieldModel) model);
            case STAR:
                return new StarView(context, (StarFieldModel) model);
            case TEXT:
                return new TextFieldView(context, (TextFieldModel) model);
            case TEXT_AREA:
                return new TextAreaFieldView(context, (TextAreaFieldModel) model);
            default:
                return null;
        }
    }

}
