/*
 * FrameLayout holding the Context it was created with, an empty View and an error TextView; the
 * one- and two-argument constructors funnel into the three-argument one with null attrs and a
 * defStyleAttr of 0.
 */
package com.zaldara.mbp.ordering.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class EmptyLayout extends FrameLayout {
    Context context;
    View emptyView;

    private TextView errorTextView;

    // Method bodies are provided by the bundled native library.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyLayout.class);
    }

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before a() runs, so a() can already read it.
        this.context = context;

        a();
    }

    private native void a();

    public native void setErrorText(String error);
}
