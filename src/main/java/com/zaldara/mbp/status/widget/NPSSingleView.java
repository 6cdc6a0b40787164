/*
 * A LinearLayout item that holds a label, an int score and an NPSView reference, with touch
 * handling done natively. All three constructors pass the context to the native a(Context).
 * setData later supplies both the score and the NPSView, so npsView is null and score is 0 until
 * setData is called.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class NPSSingleView extends LinearLayout {

    private TextView label;
    private int score;
    private NPSView npsView;
    Context context;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NPSSingleView.class);
    }

    public NPSSingleView(Context context) {
        super(context);
        a(context);
    }

    public NPSSingleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    public NPSSingleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a(context);
    }

    private native void a(Context context);

    public native void a();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void setData(int score, NPSView npsView);
}
