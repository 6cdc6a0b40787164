/*
 * Text view that keeps its complete text in fullText and offers two click reactions: a copy dialog
 * that shows fullText, or a call to a supplied OnTextClickListener with that text. Setting the
 * text and the listener is done by native methods.
 */
package com.zaldara.mbp.checkin.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.zaldara.mbp.base.util.DialogFactory;
import com.j2c.enhance.SoLoad1565978566;

public class ExpandTextView extends AppCompatTextView {
    /**
     * Package-private, so the click classes in this package can read these fields; fullText stays
     * null until it is set.
     */
    boolean expandable = true;
    String fullText;
    private OnTextClickListener clickListener;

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

    /**
     * Passes fullText, not the text currently shown, to the copy dialog.
     */
    final void onTextClicked(View v) {
        DialogFactory.showCopyDialog(getContext(), this.fullText);
    }

    final void notifyClick(OnTextClickListener listener, View v) {
        // A null listener makes the click do nothing instead of throwing a NullPointerException.
        if (null != listener) {
            listener.onTextClick(v, this.fullText);
        }
    }

    public native void setOnTextClickListener(OnTextClickListener listener);

    @Override
    public native void setText(final CharSequence text, TextView.BufferType type);

    public native void setText(final CharSequence text, TextView.BufferType type, OnTextClickListener listener);

    public interface OnTextClickListener {
        void onTextClick(View view, String fullText);
    }

}
