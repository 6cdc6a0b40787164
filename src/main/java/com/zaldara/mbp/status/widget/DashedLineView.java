/*
 * A View that draws in its native onDraw and keeps its creating Context in a public field. It has
 * only the (Context, AttributeSet) constructor, so code that builds it directly must pass an
 * AttributeSet argument.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class DashedLineView extends View {

    public Context context;

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DashedLineView.class);
    }

    public DashedLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * This helper is static and takes its Context as a parameter, so it works without an instance.
     */
    public static native int a(Context context, float dp);

    @Override
    protected native void onDraw(Canvas canvas);
}
