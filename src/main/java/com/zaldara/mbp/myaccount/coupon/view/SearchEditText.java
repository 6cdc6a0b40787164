/*
 * EditText that watches its own text and focus changes, since it implements TextWatcher and
 * OnFocusChangeListener, and holds an OnSearchListener set through setSearchListener. Its state is
 * a clear drawable, that listener and a flag for showing a clear button. The text, focus and touch
 * callbacks, the shake animation and the setup method are all native.
 */
package com.zaldara.mbp.myaccount.coupon.view;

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
    private Drawable clearDrawable;
    private OnSearchListener searchListener;
    private boolean showClearButton;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SearchEditText.class);
    }

    /**
     * An implementation must override at least one of the two methods; with neither overridden,
     * either call recurses until a StackOverflowError.
     */
    public interface OnSearchListener {
        /** An implementation names the method onSearchTextChanged or a; each form calls the other. */
        default void onSearchTextChanged(Editable s) {
            a(s);
        }

        default void a(Editable s) {
            onSearchTextChanged(s);
        }
    }

    public static native Animation a(int counts);

    public SearchEditText(Context context) {
        this(context, null);
    }

    public SearchEditText(Context context, AttributeSet androidattr) {
        // Using editTextStyle as the default style gives the standard EditText look when no style
        // is set.
        this(context, androidattr, android.R.attr.editTextStyle);
    }

    /**
     * All three constructors chain into this one, so a() runs exactly once per instance, after
     * super has finished.
     */
    public SearchEditText(Context context, AttributeSet androidattr, int defStyle) {
        super(context, androidattr, defStyle);
        a();
    }

    private native void a();

    protected native void a(final boolean isVisible);

    public native void setSearchListener(OnSearchListener listener);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    public native void setShakeAnimation();

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
