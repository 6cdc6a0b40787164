/*
 * An AppCompatEditText that is its own TextWatcher and focus listener, with a clear-icon drawable,
 * a focus flag and an OnSearchListener that takes the edited text. The one- and two-argument
 * constructors chain to the three-argument one, so every path ends in a() after the superclass is
 * built. The text, focus and touch callbacks, the static a(int) that returns an Animation for a
 * loop count, and a(boolean) all run in native code.
 */
package com.zaldara.mbp.servicehall.enservice.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import com.j2c.enhance.SoLoad1565978566;

public class SearchEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchEditText.class);
    }

    private OnSearchListener searchListener;

    private Drawable clearIcon;

    private boolean focused;

    public SearchEditText(Context context) {
        // Passing null attributes still reaches the editTextStyle default through the two-argument
        // constructor.
        this(context, null);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        // android.R.attr.editTextStyle is the default style attribute that EditText itself uses,
        // so this view is styled like a plain EditText unless attrs override it.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a();
    }

    native private void a();

    public native static Animation a(int loopCounts);

    native public void setSearchListener(OnSearchListener l);

    native public void setShakeAnimation();

    native protected void a(boolean visible);

    native public void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    native public void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    native public void afterTextChanged(Editable s);

    @Override
    native public void onFocusChange(View v, boolean focused);

    @Override
    native public boolean onTouchEvent(MotionEvent event);

    /**
     * Declares a single callback that receives the field's Editable text.
     */
    public interface OnSearchListener {
        void onSearchTextChanged(Editable text);
    }
}
