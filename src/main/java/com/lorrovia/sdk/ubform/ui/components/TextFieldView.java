/*
 * Wraps a themed, single-line EditText bound to a text model: every edit writes the current text
 * to the model. The constructor creates a receiver that hides the soft keyboard and clears focus.
 * It also sets a focus listener that tints the underline with the accent color when focused and
 * the hint color otherwise, then calls initViews. The receiver is registered when the view
 * attaches to a window and unregistered when it detaches. On Lollipop and later, reflection on
 * private TextView and Editor fields tints the cursor and selection handles; any failure is
 * printed and the default look stays.
 */
package com.lorrovia.sdk.ubform.ui.components;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorrovia.sdk.ubform.models.FieldsModels.TextFieldModel;
import com.lorrovia.sdk.ubform.utils.DimensionUtils;

import java.lang.reflect.Field;

/**
 * Text input field. It hides the soft keyboard and drops focus when "com.lorrovia.hideKeyboard" is
 * broadcast locally.
 */
class TextFieldView extends FieldView<TextFieldModel> {
    /**
     * Field initializers run before the constructor body, so this exists by the time initViews is
     * called. Subclasses use it directly.
     */
    EditText editText = new EditText(getContext());

    private BroadcastReceiver hideKeyboardReceiver;

    public TextFieldView(Context context, TextFieldModel fieldModel) {
        super(context, fieldModel);

        hideKeyboardReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The keyboard is hidden only when some child holds focus, since its window token
                // is needed. Focus is cleared either way.
                View v = getFocusedChild();
                if (v != null) {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                editText.clearFocus();
            }
        };

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    editText.getBackground().mutate().setColorFilter(themeConfig.getAccentColor(), PorterDuff.Mode.SRC_ATOP);
                } else {
                    editText.getBackground().mutate().setColorFilter(themeConfig.getHintColor(), PorterDuff.Mode.MULTIPLY);
                }
            }
        });
        // Called last, after the receiver and focus listener exist.
        initViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(hideKeyboardReceiver, new IntentFilter("com.lorrovia.hideKeyboard"));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistered before the super call, so the receiver never fires for a detached view.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(hideKeyboardReceiver);
        super.onDetachedFromWindow();
    }

    @Override
    protected void setupContent() {
        setupEditText();
    }

    void setupEditText() {
        LinearLayout.LayoutParams editTextLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A negative 4dp left margin, converted to pixels, shifts the field left of the
        // container's edge.
        editTextLP.setMargins(DimensionUtils.dpToPx(getContext(), -4), 0, 0, 0);
        editText.setLayoutParams(editTextLP);
        editText.setHint(model.getPlaceholder());
        editText.setHintTextColor(themeConfig.getHintColor());
        editText.setTextColor(themeConfig.getTextColor());
        editText.setSingleLine(true);
        editText.setGravity(Gravity.CENTER_VERTICAL);
        // tintCursor calls Context.getDrawable, which needs API 21; this guard is what makes the
        // @SuppressLint on it hold.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tintCursor(editText, themeConfig.getAccentColor());
        }
        editText.setTypeface(themeConfig.getFont(getContext()));
        // Same MULTIPLY tint as the focus listener's unfocused branch, so the field starts looking
        // unfocused.
        editText.getBackground().mutate().setColorFilter(themeConfig.getHintColor(), PorterDuff.Mode.MULTIPLY);
        editText.setTextSize(themeConfig.getTextFontSize());
        editText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                updateFieldValue(s.toString());
            }
        });
        container.addView(editText);
        // setText fires the watcher above, which writes the same value back into the model.
        if (model.customValidation()) {
            editText.setText(model.getFieldValue());
        }
    }



    // Tints the cursor through reflection on private TextView/Editor fields
    @SuppressLint("NewApi")
    private void tintCursor(EditText editText, int color) {
        try {
            // Reads the cursor's resource id from TextView. It then replaces the Editor's two-slot
            // cursor drawable array with two copies tinted SRC_IN, so the color replaces the
            // drawable's own while keeping its alpha. A missing field throws into the catch below
            // and the cursor keeps its default look.
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            int mCursorDrawableRes = f.getInt(editText);

            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            Object editor = fEditor.get(editText);

            Field fCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            fCursorDrawable.setAccessible(true);
            Drawable[] drawables = new Drawable[2];
            drawables[0] = editText.getContext().getDrawable(mCursorDrawableRes);
            drawables[1] = editText.getContext().getDrawable(mCursorDrawableRes);
            drawables[0].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            drawables[1].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            fCursorDrawable.set(editor, drawables);
            // This sits inside the same try, so the handles are tinted only if cursor tinting
            // succeeded.
            tintSelectHandles(editText, themeConfig.getAccentColor());
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * For the left, right and center handles, it reads the Editor's cached drawable. When that is
     * null, it falls back to the TextView resource id at the same array index, so the two name
     * arrays must stay paired by position.
     */
    private void tintSelectHandles(TextView editText, int color) {
        try {
            Field fEditor = TextView.class.getDeclaredField("mEditor");
            if (!fEditor.isAccessible()) {
                fEditor.setAccessible(true);
            }
            Object editor = fEditor.get(editText);
            Class<?> clazz = editor.getClass();
            String[] handleNames = {"mSelectHandleLeft", "mSelectHandleRight", "mSelectHandleCenter"};
            String[] resNames = {"mTextSelectHandleLeftRes", "mTextSelectHandleRightRes", "mTextSelectHandleRes"};

            for (int i = 0; i < handleNames.length; i++) {
                Field selectHandleRes = clazz.getDeclaredField(handleNames[i]);
                if (!selectHandleRes.isAccessible()) {
                    selectHandleRes.setAccessible(true);
                }
                Drawable selectHandleDrawable = (Drawable) selectHandleRes.get(editor);

                if (selectHandleDrawable == null) {
                    Field textViewResField = TextView.class.getDeclaredField(resNames[i]);
                    if (!textViewResField.isAccessible()) {
                        textViewResField.setAccessible(true);
                    }
                    int resId = textViewResField.getInt(editText);
                    selectHandleDrawable = ContextCompat.getDrawable(getContext(), resId);
                }

                if (selectHandleDrawable != null) {
                    // mutate gives this drawable its own state, so the tint does not spread to
                    // other users of the same resource.
                    Drawable mutatedDrawable = selectHandleDrawable.mutate();
                    mutatedDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    selectHandleRes.set(editor, mutatedDrawable);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void updateFieldValue(Object value) {
        // Only stores the value; unlike the mood field, no broadcast is sent.
        model.setFieldValue(value);
    }
}
