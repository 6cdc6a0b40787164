/*
 * A FrameLayout with left, middle and right string values, plus a middle container, a char array
 * and a count for the middle part. Both constructors pass their context to the native a(Context).
 * The three strings start empty rather than null, middleCount starts at 0 and middleMargin starts
 * at 5.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.j2c.enhance.SoLoad1565978566;

public class MileView extends FrameLayout {

    private LinearLayout middleContainer;
    private TextView leftTextView;
    private int middleMargin = 5;
    private TextView rightTextView;
    private Context context;
    private char[] middleChars;
    private int middleCount = 0;

    /**
     * Starting these as empty strings means a read before setData gets empty text instead of null.
     */
    private String leftValue = "";
    private String middleValue = "";
    private String rightValue = "";

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileView.class);
    }

    public MileView(@NonNull Context context) {
        super(context);
        a(context);
    }

    public MileView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a(context);
    }

    private native void a(Context context);

    private native void a();

    /**
     * A private instance helper that takes a dp value and returns an int.
     */
    private native int a(Context context, float dp);

    public native void setLeftText(String value);

    public native void setRightText(String value);

    public native void setMiddileViewMargin(int horizontalMargin);

    public native void setData(String left, String middle, String right);

    public native void setMiddleMile(String value);
}
