/*
 * An AppCompatTextView whose setText overrides and listener setter are native. The Java side keeps
 * the last text in a field and offers two package-level helpers that the click listener classes
 * can call. copyText puts that stored text on the clipboard, and notifyTextClick passes it to a
 * listener.
 */
package com.zaldara.mbp.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import com.zaldara.mbp.base.util.DialogFactory;
import com.j2c.enhance.SoLoad1565978566;

public class ExpandTextView extends AppCompatTextView {

    private OnTextClickListener listener;
    /**
     * Package-private. Both helpers read this field rather than getText(), so they use the stored
     * string even if the displayed text differs.
     */
    String text;

    /**
     * Starts as true, so a new view begins in the expanded state.
     */
    boolean expanded = true;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ExpandTextView.class);
    }

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setOnTextClickListener(OnTextClickListener listener);

    @Override
    public native void setText(CharSequence text, BufferType type);

    public native void setText(CharSequence text, BufferType type, OnTextClickListener listener);

    /**
     * The callback receives both the clicked view and the stored text string.
     */
    public interface OnTextClickListener {
        void onTextClick(View view, String text);
    }

    /**
     * The clipboard call depends on the text field. If setText has not stored anything, the value
     * passed is whatever the field currently holds, possibly null.
     */
    final void copyText(View view) {
        DialogFactory.copyToClipboard(getContext(), text);
    }

    /**
     * A null listener makes the call a no-op, so callers need not check first.
     */
    final void notifyTextClick(OnTextClickListener listener, View view) {
        if (listener != null) {
            listener.onTextClick(view, text);
        }
    }

}
